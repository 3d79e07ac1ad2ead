/*
 * Carries one challenge's fields as a serializable record, so it can be passed by value in remote
 * calls.
 */
package data.dto;

import data.domain.Deporte;
import java.io.Serializable;
import java.util.*;

public record RetoDTO(String nombre, Integer cantidad, String unidades, Date fechaIni, Date fechaFin, List<Deporte> deportes) implements Serializable {
}

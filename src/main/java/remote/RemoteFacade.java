/*
 * Serves challenge data over RMI: main exports the one shared instance and binds it by name.
 * Clients log in to get a session ID, and each challenge call first checks that ID against the
 * session map. Challenges are kept only in an in-memory list that every session shares.
 */
package remote;

import data.domain.Deporte;
import data.dto.RetoDTO;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

public class RemoteFacade implements IRemoteFacade {
	static RemoteFacade facade = new RemoteFacade();
	Map<Long, String> sesiones = new Hashtable<>();
	List<RetoDTO> retos = new Vector<>();

	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(1099).rebind("RemoteFacade", UnicastRemoteObject.exportObject(facade, 0));
	}

	public long logIn(String userName, String pass) {
		// The current nanosecond clock value becomes the session ID and maps to the user name.
		long id = System.nanoTime();
		sesiones.put(id, userName);
		return id;
	}

	public void logOut(long sesionID) {
		sesiones.remove(sesionID);
	}

	public List<RetoDTO> getRetos(long sesionID) {
		// An unknown or logged-out ID makes get return null, so this throws NullPointerException
		// before any data is returned.
		Objects.requireNonNull(sesiones.get(sesionID));
		// Returns a copy so callers cannot change the shared list.
		return new ArrayList<>(retos);
	}

	public void crearReto(String nombre, Integer cantidad, String unidades, Date fechaIni, Date fechaFin, List<Deporte> deportesSet, long sesionID) {
		Objects.requireNonNull(sesiones.get(sesionID));
		retos.add(new RetoDTO(nombre, cantidad, unidades, fechaIni, fechaFin, deportesSet));
	}

	public List<RetoDTO> getRetosActivos(long sesionID) {
		throw new UnsupportedOperationException();
	}

	public boolean ApuntarseReto(long sesionID, RetoDTO reto) {
		throw new UnsupportedOperationException();
	}

	public float ComprobarReto(long sesionID, RetoDTO reto) {
		throw new UnsupportedOperationException();
	}

	public List<String> ConsultarEstadoRetos(long sesionID) {
		throw new UnsupportedOperationException();
	}

	public void crearEntrenamiento(String nombre, String descripcion, Integer duracion, Date fecha, Date horaini, Integer calorias, long sesionID) {
		throw new UnsupportedOperationException();
	}
}

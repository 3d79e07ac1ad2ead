/*
 * Declares the operations a client can call over Java RMI; logIn returns a long, and every other
 * method takes a long sesionID, so calls are keyed by that value.
 */
package remote;

import data.domain.Deporte;
import data.dto.RetoDTO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Extending Remote is what lets RMI export this interface, and RMI requires each method to declare
 * RemoteException.
 */
public interface IRemoteFacade extends Remote{
	
	public long logIn(String userName, String pass) throws RemoteException;
	
	public void logOut(long sesionID) throws RemoteException;
	
	public List<RetoDTO> getRetos(long sesionID) throws RemoteException;
	
	public List<RetoDTO> getRetosActivos(long sesionID) throws RemoteException;
	
	public boolean ApuntarseReto(long sesionID,RetoDTO reto) throws RemoteException;
	
	public float ComprobarReto(long sesionID,RetoDTO reto) throws RemoteException;
	
	public List<String> ConsultarEstadoRetos(long sesionID) throws RemoteException;
	
	/**
	 * Unlike most methods here, crearReto and crearEntrenamiento take sesionID as their last
	 * parameter.
	 */
	public void crearReto(String nombre, Integer cantidad, String unidades, Date fechaIni, Date fechaFin, List<Deporte> deportesSet, long sesionID) throws RemoteException;

	public void crearEntrenamiento(String nombre, String descripcion, Integer duracion, Date fecha, Date horaini, Integer calorias, long sesionID) throws RemoteException;
	
}

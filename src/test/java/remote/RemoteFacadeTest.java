/*
 * Runs its checks as assert statements, so they only act with assertions enabled: it logs in
 * twice, creates and reads a challenge, then expects a logged-out ID to be rejected.
 */
package remote;

public class RemoteFacadeTest {
	public static void main(String[] args) {
		RemoteFacade f = new RemoteFacade();
		long id = f.logIn("ana", "x");
		assert id != f.logIn("ben", "y");
		f.crearReto("r", 5, "km", null, null, null, id);
		assert f.getRetos(id).get(0).nombre().equals("r");
		f.logOut(id);
		try {
			f.getRetos(id);
			assert false;
		} catch (NullPointerException e) {
		}
	}
}

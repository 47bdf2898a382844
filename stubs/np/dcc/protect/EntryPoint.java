// Stand-in for the protector's loader.
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int id) {
        System.loadLibrary("dcc");
    }
}

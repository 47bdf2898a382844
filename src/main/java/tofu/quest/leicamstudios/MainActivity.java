/*
 * Hosts the Cordova app; loading the class runs EntryPoint.stub(27) before the native onCreate can
 * run.
 */
package tofu.quest.leicamstudios;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    static {
        EntryPoint.stub(27);
    }

    /**
     * Implemented in native code; no Java body exists.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);
}

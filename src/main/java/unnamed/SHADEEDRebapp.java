/*
 * Holds two static strings that NativeBridge.decrypt produces at class initialization.
 */
package unnamed;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class SHADEEDRebapp {
public static String PanelKey = NativeBridge.decrypt(new byte[]{});

public static String Dev = NativeBridge.decrypt(new byte[]{});
}

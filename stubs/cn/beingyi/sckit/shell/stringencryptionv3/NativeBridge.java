// Stand-in for the string-protection library's native bridge: it decrypts nothing.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {
    public static String decrypt(byte[] bytes) {
        return new String(bytes);
    }
}

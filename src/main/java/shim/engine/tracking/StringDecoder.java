// Stand-in: the code hides its strings and they stay hidden; this decodes nothing.
package shim.engine.tracking;

public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}

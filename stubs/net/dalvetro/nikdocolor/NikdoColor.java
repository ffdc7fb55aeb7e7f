// NikdoColor stand-in
package net.dalvetro.nikdocolor;

public record NikdoColor(int argb) {
    public static NikdoColor fromHex(int argb) {
        return new NikdoColor(argb);
    }
}

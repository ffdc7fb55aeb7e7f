// Minecraft stand-in
package net.minecraft.network.chat;

public record Component(String text, Style style) {
    public static Component m_237113_(String text) {
        return new Component(text, Style.f_131099_);
    }

    /**
     * This stub returns a new Component and leaves this one unchanged, unlike Minecraft's
     * setStyle, which changes the component itself and returns it.
     */
    public Component m_6270_(Style style) {
        return new Component(text, style);
    }
}

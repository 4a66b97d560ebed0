// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Unlike Minecraft's holder, keeps no interaction result.
 */
public record InteractionResultHolder<T>(T result) {
    public static <T> InteractionResultHolder<T> m_19090_(T result) { return new InteractionResultHolder<>(result); }
}

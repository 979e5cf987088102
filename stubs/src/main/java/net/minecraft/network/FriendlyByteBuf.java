// Stand-in for Minecraft's FriendlyByteBuf; nothing is sent over a network here.
package net.minecraft.network;

public class FriendlyByteBuf {
}

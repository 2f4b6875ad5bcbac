// Stand-in (stubs/).
package net.minecraft.server;

public class MinecraftServer {
}

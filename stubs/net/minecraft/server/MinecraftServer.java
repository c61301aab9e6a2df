// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3283;

public record MinecraftServer(class_3283 method_3836) {
}

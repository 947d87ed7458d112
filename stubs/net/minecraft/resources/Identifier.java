// Stand-in for Minecraft's resource identifier.
package net.minecraft.resources;

public class Identifier {
}

// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

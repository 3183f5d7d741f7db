// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the transforms models are drawn through (nothing is drawn here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in (stubs/).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

/*
 * Declares a mixin on the cave spider renderer that adds no members or injections.
 */
package com.quadanor.mod.mixin;

import net.minecraft.client.renderer.entity.CaveSpiderRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CaveSpiderRenderer.class)
public class CaveSpiderRendererMixin {
}

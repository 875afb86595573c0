/*
 * Shrinks rendered spiders by multiplying the render state's scale after the renderer fills it in.
 */
package com.quadanor.mod.mixin;

import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.monster.spider.Spider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SpiderRenderer.class)
public class SpiderRendererMixin {
    /**
     * TAIL runs after the original method sets the state, so this change is not overwritten.
     */
    @Inject(method = "extractRenderState",
            at = @At("TAIL"))
    private void quadaNor$smallSpider(Spider entity, LivingEntityRenderState state, float partialTicks, CallbackInfo ci) {
        // Multiplying keeps any prior scale in proportion: a scale of 1.0 becomes 0.6.
        state.scale *= 0.6f;
    }
}

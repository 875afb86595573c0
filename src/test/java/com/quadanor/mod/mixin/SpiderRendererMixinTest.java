/*
 * Calls the mixin's injector directly by reflection, with a stub spider and render state, to check
 * how it changes the state's scale.
 */
package com.quadanor.mod.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.monster.spider.Spider;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SpiderRendererMixinTest {
    @Test
    public void multipliesEarlierScale() throws Exception {
        LivingEntityRenderState state = new LivingEntityRenderState();
        state.scale = 2.0f;
        Method injector = SpiderRendererMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        injector.invoke(new SpiderRendererMixin(), new Spider(), state, 0f,
                new CallbackInfo("extractRenderState", false));
        // A starting scale of 2.0 must end at 1.2, which is 2.0 times 0.6.
        assertEquals(1.2f, state.scale, 1e-6f);
    }
}

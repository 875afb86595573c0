// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.monster.spider.Spider;

public class SpiderRenderer {
    /**
     * Does nothing in this stub, unlike the game's renderer, which fills the state from the
     * entity.
     */
    public void extractRenderState(Spider entity, LivingEntityRenderState state, float partialTicks) {
    }
}

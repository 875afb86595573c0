/*
 * Declares a mixin on the spider entity class that adds no members or injections.
 */
package com.quadanor.mod.mixin;

import net.minecraft.world.entity.monster.spider.Spider;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Spider.class)
public class SpiderMixin {
}

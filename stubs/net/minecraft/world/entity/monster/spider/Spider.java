// Stand-in for the game's class.
package net.minecraft.world.entity.monster.spider;

public class Spider {
}

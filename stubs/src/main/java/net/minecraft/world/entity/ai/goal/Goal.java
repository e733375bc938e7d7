// Stand-in for the game's Goal: held by its mob; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

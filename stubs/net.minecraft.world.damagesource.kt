// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource
class DamageSource
class DamageSources { fun m_269264_() = DamageSource() }

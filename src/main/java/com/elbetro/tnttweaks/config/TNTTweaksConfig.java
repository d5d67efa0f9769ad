package com.elbetro.tnttweaks.config;

public class TNTTweaksConfig {

    //General Options

    public boolean modEnabled = true;

    //Auto Ignite
    public boolean autoIgnite = true;
    /**
     * Fuse length in ticks; 0 makes the spawned TNT explode on its first tick.
     */
    public int fuseTime = 0;

    //Block breaking
    public boolean breakBlocks = false;
    public boolean ignoreBlastResistance = true;

    //Modify Entity knockback
    public boolean modifyKnockback = true;
    /**
     * Multiplier applied to knockback only when modifyKnockback is true.
     */
    public float knockbackModifier = 5f;

    //Modify Entity damage
    public boolean modifyDamage = false;
    /**
     * Multiplier applied to damage only when modifyDamage is true.
     */
    public float damageModifier = 20f;

    //Placer immunity
    public boolean placerImmunity = true;
}

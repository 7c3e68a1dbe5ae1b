package org.bukkit.plugin.java;

//Bukkit API stand-in.
public abstract class JavaPlugin{

    public abstract void onEnable();

}

package org.bukkit;

//Bukkit API stand-in.
import org.bukkit.plugin.PluginManager;

public class Bukkit{

    public static PluginManager getPluginManager(){
        // Returns a new manager per call, unlike Bukkit's single server-wide one.
        return new PluginManager();
    }

}

package org.bukkit.plugin;

//Bukkit API stand-in.
import org.bukkit.event.Listener;

public class PluginManager{

    /**
     * Does nothing here, unlike Bukkit, which wires the handlers.
     */
    public void registerEvents(Listener listener, Object plugin){
    }

}

/*
 * Plugin entry point that, on enable, registers a new BlockListener with the server's plugin
 * manager, tying its event handlers to this plugin.
 */
package com.obnovan.CoordinateSignWarp;

import com.obnovan.CoordinateSignWarp.Listeners.BlockListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CoordinateSignWarp extends JavaPlugin{

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new BlockListener(), this);
    }

}

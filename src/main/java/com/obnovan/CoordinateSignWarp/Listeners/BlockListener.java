/*
 * Reacts when a player writes on a sign: if CoordinateSign.isSignWarp recognises the text as a
 * warp sign, holders of CoordinateSignWarp.Create get a confirmation, while others get an error
 * and the change is cancelled.
 */
package com.obnovan.CoordinateSignWarp.Listeners;

import com.obnovan.CoordinateSignWarp.CoordinateSign;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class BlockListener implements Listener{

    //Load listener in project to prevent new warp signs for player who don't have permission.
    @EventHandler(priority = EventPriority.NORMAL)
    public void onSignChange(SignChangeEvent event){
        Player player = event.getPlayer();
        if((event != null) && CoordinateSign.isSignWarp(event)){
            if(player.hasPermission("CoordinateSignWarp.Create")){
                player.sendMessage(ChatColor.AQUA + "Created a CoordinateSignWarp");
            }else{
                player.sendMessage(ChatColor.RED + "You do no have permission requred: CoordinateSignWarp.Create");
                // Cancelling the event stops the new sign text from being applied, so no warp sign
                // is created.
                event.setCancelled(true);
            }

        }
    }

}

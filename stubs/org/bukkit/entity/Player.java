package org.bukkit.entity;

//Bukkit API stand-in.
public interface Player{

    boolean hasPermission(String name);

    void sendMessage(String message);

}

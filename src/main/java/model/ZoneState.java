/*
 * Exposes a zone's id, index, player counts and capacity, plus reset.
 */
package model;

public interface ZoneState {
   int getZoneId();

   int getPlayerCount();

   int getMaxPlayers();

   int getIndex();

   void reset();

   boolean isFull();
}

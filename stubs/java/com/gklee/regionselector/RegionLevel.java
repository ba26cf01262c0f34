// Stand-in for the in-house regionselector module's RegionLevel (module not in this repo).
package com.gklee.regionselector;

public enum RegionLevel {
  /** Four levels: province, city, zone, area (the only depth the app asks for). */
  LEVEL_FOUR
}

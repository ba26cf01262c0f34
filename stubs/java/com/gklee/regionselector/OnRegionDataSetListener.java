// Stand-in for the in-house regionselector module's data/selection callback (module not in this repo).
// Each setOn*Selected returns the next level's list; null or empty ends the choice there.
package com.gklee.regionselector;

import java.util.List;

public interface OnRegionDataSetListener {
  List<RegionBean> setProvinceList();

  List<RegionBean> setOnProvinceSelected(RegionBean province);

  List<RegionBean> setOnCitySelected(RegionBean city);

  List<RegionBean> setOnZoneSelected(RegionBean zone);

  void setOnAreaSelected(RegionBean area);
}

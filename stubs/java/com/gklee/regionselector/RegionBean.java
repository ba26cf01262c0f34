// Stand-in for the in-house regionselector module's RegionBean (module not in this repo): one
// region, Gson-(de)serialised in the app's "region_map".
package com.gklee.regionselector;

public class RegionBean {
  private String id;
  private String pid;
  private String name;
  private String code;
  private boolean select;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public boolean isSelect() {
    return select;
  }

  public void setSelect(boolean select) {
    this.select = select;
  }
}

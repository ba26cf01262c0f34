/*
 * Request body for a plot record. It holds name, area, variety id and name, four region levels,
 * address, a coord string with a separate latitude and longitude, planting date and tuen.
 */
package com.torrelio.gxzf.data.bean.request;

public class RegionNewRequest {
    private int id;
    private String name;
    private double area;
    private int breedId;
    private String breedName;
    /**
     * Region levels are Integer so any of them can stay null; the numeric fields above are
     * primitives and default to 0.
     */
    private Integer cityId;
    private Integer districtId;
    private Integer townId;
    private Integer villageId;
    private String address;
    /**
     * coord and the latitude/longitude pair are set independently; nothing here derives one from
     * the other, and unset coordinates stay 0.0.
     */
    private String coord;
    private double latitude;
    private double longitude;
    private String plantingDate;
    private String tuen;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setArea(double area) {
        this.area = area;
    }

    public void setBreedId(int breedId) {
        this.breedId = breedId;
    }

    public void setBreedName(String breedName) {
        this.breedName = breedName;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public void setVillageId(Integer villageId) {
        this.villageId = villageId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCoord(String coord) {
        this.coord = coord;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPlantingDate(String plantingDate) {
        this.plantingDate = plantingDate;
    }

    public void setTuen(String tuen) {
        this.tuen = tuen;
    }
}

/*
 * Read-only record shaped like the driver entry, with an extra numeric machine type. No setter
 * exists, so any field never filled stays null for strings and 0 for ints.
 */
package com.torrelio.gxzf.data.bean.response;

public class GetMachineHandInfoResponse {
    private int id;
    private int machineType;
    private String license;
    private String driversLicense;
    private int status;
    private String feedback;

    public int getId() {
        return id;
    }

    public int getMachineType() {
        return machineType;
    }

    public String getLicense() {
        return license;
    }

    public String getDriversLicense() {
        return driversLicense;
    }

    public int getStatus() {
        return status;
    }

    public String getFeedback() {
        return feedback;
    }
}

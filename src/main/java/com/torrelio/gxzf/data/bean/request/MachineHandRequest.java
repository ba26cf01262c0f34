/*
 * Request body for a machine operator application: the driver application's fields plus an int
 * machineType. Unset ints are 0 and unset licenses are null, and nothing here checks them.
 */
package com.torrelio.gxzf.data.bean.request;

public class MachineHandRequest {
    private int id;
    private int memberId;
    private int machineType;
    private String license;
    private String driversLicense;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public void setMachineType(int machineType) {
        this.machineType = machineType;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setDriversLicense(String driversLicense) {
        this.driversLicense = driversLicense;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

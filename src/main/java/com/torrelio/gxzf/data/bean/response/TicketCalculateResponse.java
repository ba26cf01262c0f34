/*
 * Holds two int counts and two double amounts, each stored by a setter and returned unchanged by
 * its getter; unset fields read as 0 or 0.0.
 */
package com.torrelio.gxzf.data.bean.response;

public class TicketCalculateResponse {
    private int chopSugarcaneNum;
    private int transportSugarcaneNum;
    private double entryTonnage;
    private double grantMoney;

    public int getChopSugarcaneNum() {
        return chopSugarcaneNum;
    }

    public void setChopSugarcaneNum(int chopSugarcaneNum) {
        this.chopSugarcaneNum = chopSugarcaneNum;
    }

    public int getTransportSugarcaneNum() {
        return transportSugarcaneNum;
    }

    public void setTransportSugarcaneNum(int transportSugarcaneNum) {
        this.transportSugarcaneNum = transportSugarcaneNum;
    }

    public double getEntryTonnage() {
        return entryTonnage;
    }

    public void setEntryTonnage(double entryTonnage) {
        this.entryTonnage = entryTonnage;
    }

    /**
     * Kept as a double here, whereas WorkFactoryResponse.FactoryOrderCountBean keeps grantMoney as
     * a String, so one cannot be assigned to the other directly.
     */
    public double getGrantMoney() {
        return grantMoney;
    }

    public void setGrantMoney(double grantMoney) {
        this.grantMoney = grantMoney;
    }
}

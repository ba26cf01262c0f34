/*
 * Holds an int orderNum and a double sumArea, each set and read back unchanged; both are 0 until
 * set.
 */
package com.torrelio.gxzf.data.bean.response;

public class WorkCalculateResponse {
    private int orderNum;
    private double sumArea;

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public double getSumArea() {
        return sumArea;
    }

    public void setSumArea(double sumArea) {
        this.sumArea = sumArea;
    }
}

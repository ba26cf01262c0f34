/*
 * Response for one farmer's ticket view: a farmer header plus four lists, one each for chop,
 * transport, weighing and statement tickets. Each ticket class extends BaseExpandNode, so a tree
 * adapter can show every ticket as an expandable row whose children come from getChildNode. All
 * values, weights and money included, are held as strings, and nothing here parses, sums or checks
 * them. The only writes in this file are the ticket constructors, which set childNode and title;
 * every other field is filled from outside or stays null.
 */
package com.torrelio.gxzf.data.bean.response;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class FarmerTicketVoResponse {
    /**
     * Header data for the farmer the tickets belong to.
     */
    private FactoryFarmerDTO factoryFarmer;
    /**
     * Four independent lists; this class never links an entry in one list to an entry in another.
     */
    private List<TicketChopSugarcaneListDTO> ticketChopSugarcaneList;
    private List<TicketTransportSugarcaneListDTO> ticketTransportSugarcaneList;
    private List<TicketWeighingListDTO> ticketWeighingList;
    private List<TicketStatementsListDTO> ticketStatementsList;

    /**
     * The getters return the stored objects and lists themselves, so edits made through them
     * change this response.
     */
    public FactoryFarmerDTO getFactoryFarmer() {
        return factoryFarmer;
    }

    public List<TicketChopSugarcaneListDTO> getTicketChopSugarcaneList() {
        return ticketChopSugarcaneList;
    }

    public List<TicketTransportSugarcaneListDTO> getTicketTransportSugarcaneList() {
        return ticketTransportSugarcaneList;
    }

    public List<TicketWeighingListDTO> getTicketWeighingList() {
        return ticketWeighingList;
    }

    public List<TicketStatementsListDTO> getTicketStatementsList() {
        return ticketStatementsList;
    }

    /**
     * Farmer identity and location as text; unlike CertificationInfoResponse.MemberBean it has no
     * town name.
     */
    public static class FactoryFarmerDTO {
        private String farmerName;
        private String farmerMobile;
        private String farmerIdentityCard;
        private String cityName;
        private String districtName;
        private String villageName;

        public String getFarmerName() {
            return farmerName;
        }

        public String getFarmerMobile() {
            return farmerMobile;
        }

        public String getFarmerIdentityCard() {
            return farmerIdentityCard;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getVillageName() {
            return villageName;
        }
    }

    /**
     * Chop ticket node. Its title and child list come from the constructor, while the ticket
     * details below are only read here.
     */
    public static class TicketChopSugarcaneListDTO extends BaseExpandNode {
        private List<BaseNode> childNode;
        private String title;
        /**
         * billOfNo, factoryTeamName and farmerName appear in all four ticket kinds, along with
         * squeezeSeason.
         */
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String breedName;
        private String chopMode;
        /**
         * chopDate and vaildDate are date strings in whatever form they arrive; no parsing happens
         * here.
         */
        private String chopDate;
        private String vaildDate;
        private String sign;
        private String chopLimit;
        private String liaison;
        private String squeezeSeason;
        private String ticketAgent;

        /**
         * Both arguments are stored as given; a null list makes getChildNode return null.
         */
        public TicketChopSugarcaneListDTO(List<BaseNode> childNode, String title) {
            this.childNode = childNode;
            this.title = title;
        }

        /**
         * title is separate from the ticket fields, so a caller that wants billOfNo as the row
         * heading must pass it in.
         */
        public String getTitle() {
            return title;
        }

        /**
         * The ticket getters only read; these fields have no setters in this class.
         */
        public String getBillOfNo() {
            return billOfNo;
        }

        public String getFactoryTeamName() {
            return factoryTeamName;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public String getBreedName() {
            return breedName;
        }

        public String getChopMode() {
            return chopMode;
        }

        public String getChopDate() {
            return chopDate;
        }

        public String getVaildDate() {
            return vaildDate;
        }

        public String getSign() {
            return sign;
        }

        public String getChopLimit() {
            return chopLimit;
        }

        public String getLiaison() {
            return liaison;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        public String getTicketAgent() {
            return ticketAgent;
        }

        /**
         * Returns the list passed to the constructor itself, not a copy.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }

    /**
     * Transport ticket node with dispatch date, driver and dispatcher, vehicle numbers, tonnage
     * and distance, set up as a tree node the same way as the chop ticket.
     */
    public static class TicketTransportSugarcaneListDTO extends BaseExpandNode {
        private List<BaseNode> childNode;
        private String title;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String liaison;
        /**
         * chopDate repeats the chop ticket's field name, but nothing in this file matches a
         * transport ticket to its chop ticket.
         */
        private String chopDate;
        private String dispatchDate;
        private String driverName;
        private String driverMobile;
        private String dispatcher;
        private String breedName;
        private String carNumber;
        private String carModel;
        private String transportNumber;
        private String plateNumber;
        /**
         * tonnage and trnasportDistance are text; convert them before any arithmetic.
         */
        private String tonnage;
        private String squeezeSeason;
        /**
         * chopCardno also appears on statement tickets.
         */
        private String chopCardno;
        private String trnasportDistance;

        /**
         * Same constructor contract as the chop ticket: the list and title are stored as given.
         */
        public TicketTransportSugarcaneListDTO(List<BaseNode> childNode, String title) {
            this.childNode = childNode;
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public String getBillOfNo() {
            return billOfNo;
        }

        public String getFactoryTeamName() {
            return factoryTeamName;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public String getLiaison() {
            return liaison;
        }

        public String getChopDate() {
            return chopDate;
        }

        public String getDispatchDate() {
            return dispatchDate;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverMobile() {
            return driverMobile;
        }

        public String getDispatcher() {
            return dispatcher;
        }

        public String getBreedName() {
            return breedName;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getCarModel() {
            return carModel;
        }

        public String getTransportNumber() {
            return transportNumber;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getTonnage() {
            return tonnage;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        public String getChopCardno() {
            return chopCardno;
        }

        public String getTrnasportDistance() {
            return trnasportDistance;
        }

        /**
         * As with every ticket kind, returns the stored list unchanged.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }

    /**
     * Weighing ticket node holding rough, tare and net weights, two variety shares, the weighing
     * staff and times, qc and qcTime, and two kouza name and proportion pairs with a count.
     */
    public static class TicketWeighingListDTO extends BaseExpandNode {
        private List<BaseNode> childNode;
        private String title;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String driverName;
        private String driverMobile;
        private String carNumber;
        private String weighingNumber;
        private String weighingType;
        /**
         * netWeight, roughWeight and tareWeight are independent strings; no code here computes one
         * from the others, so any mismatch is passed through as received.
         */
        private String netWeight;
        private String roughWeight;
        private String tareWeight;
        private String tonnage;
        /**
         * Two fixed slots, each a variety name with its proportion; a third variety has nowhere to
         * go, and an unfilled slot is null.
         */
        private String breed1Name;
        private String breed1Proportion;
        private String breed2Name;
        private String breed2Proportion;
        /**
         * Weighing staff and time come in pairs, one for the rough weighing and one for the tare
         * weighing.
         */
        private String roughWeightPersonnel;
        private String roughWeightDate;
        private String tareWeightPersonnel;
        private String tareWeightDate;
        /**
         * qc and qcTime are stored as text with no link to the weighing times.
         */
        private String qc;
        private String qcTime;
        /**
         * Two kouza name and proportion slots plus countKouza; countKouza is not computed from the
         * slots here.
         */
        private String kouza1Name;
        private String kouza1Proportion;
        private String kouza2Name;
        private String kouza2Proportion;
        private String countKouza;
        private String squeezeSeason;

        /**
         * The constructor contract matches the other ticket kinds.
         */
        public TicketWeighingListDTO(List<BaseNode> childNode, String title) {
            this.childNode = childNode;
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public String getBillOfNo() {
            return billOfNo;
        }

        public String getFactoryTeamName() {
            return factoryTeamName;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverMobile() {
            return driverMobile;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getWeighingNumber() {
            return weighingNumber;
        }

        public String getWeighingType() {
            return weighingType;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public String getRoughWeight() {
            return roughWeight;
        }

        public String getTareWeight() {
            return tareWeight;
        }

        public String getTonnage() {
            return tonnage;
        }

        public String getBreed1Name() {
            return breed1Name;
        }

        public String getBreed1Proportion() {
            return breed1Proportion;
        }

        public String getBreed2Name() {
            return breed2Name;
        }

        public String getBreed2Proportion() {
            return breed2Proportion;
        }

        public String getRoughWeightPersonnel() {
            return roughWeightPersonnel;
        }

        public String getRoughWeightDate() {
            return roughWeightDate;
        }

        public String getTareWeightPersonnel() {
            return tareWeightPersonnel;
        }

        public String getTareWeightDate() {
            return tareWeightDate;
        }

        public String getQc() {
            return qc;
        }

        public String getQcTime() {
            return qcTime;
        }

        public String getKouza1Name() {
            return kouza1Name;
        }

        public String getKouza1Proportion() {
            return kouza1Proportion;
        }

        public String getKouza2Name() {
            return kouza2Name;
        }

        public String getKouza2Proportion() {
            return kouza2Proportion;
        }

        public String getCountKouza() {
            return countKouza;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        /**
         * Returns the stored list unchanged, null included.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }

    /**
     * Statement ticket node holding the farmer's identity card, the statement number and issue,
     * the linked chop card and weighing numbers, the three weights, the price per tonne and the
     * money fields.
     */
    public static class TicketStatementsListDTO extends BaseExpandNode {
        private List<BaseNode> childNode;
        private String title;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String farmerIdentityCard;
        private String statementsNumber;
        private String statementIssue;
        /**
         * chopCardno and weighingNumber reuse names from the transport and weighing tickets; any
         * cross-reference between them is up to the caller.
         */
        private String chopCardno;
        private String weighingNumber;
        private String netWeight;
        private String roughWeight;
        private String tareWeight;
        private String countKouza;
        /**
         * tonnePrice and the money fields are text: nothing here derives actualPayMoney from
         * dueMoney and the two deductions, so they must be parsed before comparing.
         */
        private String tonnePrice;
        private String dueMoney;
        private String deductAdvanceMoney;
        private String deductOtherMoney;
        private String actualPayMoney;
        private String actualPayTime;
        private String squeezeSeason;

        /**
         * Stores the child list and title exactly as passed.
         */
        public TicketStatementsListDTO(List<BaseNode> childNode, String title) {
            this.childNode = childNode;
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public String getBillOfNo() {
            return billOfNo;
        }

        public String getFactoryTeamName() {
            return factoryTeamName;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public String getFarmerIdentityCard() {
            return farmerIdentityCard;
        }

        public String getStatementsNumber() {
            return statementsNumber;
        }

        public String getStatementIssue() {
            return statementIssue;
        }

        public String getChopCardno() {
            return chopCardno;
        }

        public String getWeighingNumber() {
            return weighingNumber;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public String getRoughWeight() {
            return roughWeight;
        }

        public String getTareWeight() {
            return tareWeight;
        }

        public String getCountKouza() {
            return countKouza;
        }

        public String getTonnePrice() {
            return tonnePrice;
        }

        public String getDueMoney() {
            return dueMoney;
        }

        public String getDeductAdvanceMoney() {
            return deductAdvanceMoney;
        }

        public String getDeductOtherMoney() {
            return deductOtherMoney;
        }

        public String getActualPayMoney() {
            return actualPayMoney;
        }

        public String getActualPayTime() {
            return actualPayTime;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        /**
         * The last getChildNode, like the others, returns the constructor's list unchanged, null
         * included.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }
}

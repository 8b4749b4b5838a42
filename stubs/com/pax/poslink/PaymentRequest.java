/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class PaymentRequest extends com.pax.poslink.base.BaseRequest {
    public int TransType;
    public int TenderType;
    public int ParseTenderType(String name) { return POSLinkCommon.indexOf(POSLinkCommon.TENDER_NAMES, name); }
    public int ParseTransType(String name) { return POSLinkCommon.indexOf(POSLinkCommon.TRANS_NAMES, name); }
    // fields
    public MultiMerchant MultiMerchant = new MultiMerchant();
    public FleetCard FleetCard = new FleetCard();
    public Original Original = new Original();
    public TransactionBehavior TransactionBehavior = new TransactionBehavior();
    public HostGateWay HostGateWay = new HostGateWay();
    public Restaurant Restaurant = new Restaurant();
    public HostCredentialInformation HostCredentialInformation = new HostCredentialInformation();
    public CommercialCard CommercialCard = new CommercialCard();
    public AutoRentalInfo AutoRentalInfo = new AutoRentalInfo();
    public LodgingInfo LodgingInfo = new LodgingInfo();
    public String Amount = "";
    public String AuthCode = "";
    public String CVVBypassReason = "";
    public String CashBackAmt = "";
    public String ClerkID = "";
    public String ContinuousScreen = "";
    public String ECRRefNum = "";
    public String ECRTransID = "";
    public String ExtData = "";
    public String FuelAmt = "";
    public String GiftCardType = "";
    public String GiftTenderType = "";
    public String InvNum = "";
    public String OrigECRRefNum = "";
    public String OrigRefNum = "";
    public String OrigTraceNum = "";
    public String PONum = "";
    public String ServiceFee = "";
    public String Street = "";
    public String Street2 = "";
    public String SurchargeAmt = "";
    public String TaxAmt = "";
    public String TipAmt = "";
    public String Zip = "";

    public static class LodgingInfo {
        // nested fields LodgingInfo
        public String ChargeType = "";
        public String CheckInDate = "";
        public String CheckOutDate = "";
        public String DepartureAdjustedAmount = "";
        public String FolioNumber = "";
        public String NoShowFlag = "";
        public String RoomNumber = "";
        public String SpecialProgramCode = "";
        public java.util.List<RoomRates> RoomRates = new java.util.ArrayList<>();
        public java.util.List<LodgingItem> LodgingItems = new java.util.ArrayList<>();
        public static class RoomRates {
            // nested fields RoomRates
            public String RoomRateAmount = "";
            public String RoomRateTax = "";
            public String StayDuration = "";
        }
        public static class LodgingItem {
            // nested fields LodgingItem
            public String ItemAmount = "";
            public String ItemCode = "";
            public String ItemType = "";
        }
    }

    public static class AutoRentalInfo {
        // nested fields AutoRentalInfo
        public String AgreementNumber = "";
        public String AllocatedMiles = "";
        public String CustomerTaxID = "";
        public String DailyRate = "";
        public String DriverLicenseNumber = "";
        public String ExtraChargesAmount = "";
        public String InsuranceAmount = "";
        public String MileRate = "";
        public String Name = "";
        public String PickupCity = "";
        public String PickupCountryCode = "";
        public String PickupDatetime = "";
        public String PickupLocationName = "";
        public String PickupState = "";
        public String RentalDuration = "";
        public String RentalProgramType = "";
        public String ReturnCity = "";
        public String ReturnCountryCode = "";
        public String ReturnDatetime = "";
        public String ReturnLocation = "";
        public String ReturnState = "";
        public String TotalMiles = "";
        public String VehicleClassID = "";
        public java.util.List<ExtraChargeItem> ExtraChargeItems = new java.util.ArrayList<>();
        public static class ExtraChargeItem {
            // nested fields ExtraChargeItem
            public String ExtraChargeAmount = "";
            public String ItemType = "";
        }
    }

    public static class CommercialCard {
        // nested fields CommercialCard
        public String AdditionalFees = "";
        public String CustomerCode = "";
        public String DestinationCountryCode = "";
        public String DestinationZipCode = "";
        public String DiscountAmount = "";
        public String DutyAmount = "";
        public String FreightAmount = "";
        public String MerchantTaxID = "";
        public String OrderDate = "";
        public String PONumber = "";
        public String ProductDescription = "";
        public String ShipFromZipCode = "";
        public String ShippingCompany = "";
        public String ShippingTrackingNumber = "";
        public String SummaryCommodityCode = "";
        public String TaxExempt = "";
        public String TaxExemptID = "";
        public java.util.List<LineItemDetail> LineItemDetails = new java.util.ArrayList<>();
        public java.util.List<TaxDetail> TaxDetails = new java.util.ArrayList<>();
        /**
         * In this stub LineItemDetail holds no fields and pack always returns an empty string, so
         * entries added to LineItemDetails carry no content, unlike the SDK class, which packs the
         * line-item values it holds.
         */
        public static class LineItemDetail {
            // nested fields LineItemDetail
            public String pack() { return ""; }
        }
        /**
         * TaxDetail here likewise holds no fields and pack always returns an empty string, unlike
         * the SDK class, which packs the tax values it holds.
         */
        public static class TaxDetail {
            // nested fields TaxDetail
            public String pack() { return ""; }
        }
    }

    public static class HostCredentialInformation {
        // nested fields HostCredentialInformation
        public String MID = "";
        public String ServicePassword = "";
        public String ServiceUser = "";
    }

    public static class Restaurant {
        // nested fields Restaurant
    }

    public static class HostGateWay {
        // nested fields HostGateWay
    }

    public static class TransactionBehavior {
        // nested fields TransactionBehavior
        public String ForceDuplicate = "";
    }

    public static class Original {
        // nested fields Original
        public String Pan = "";
        public String AuthorizationResponse = "";
        public String PaymentService2000 = "";
        public String TransactionIdentifier = "";
    }

    public static class FleetCard {
        // nested fields FleetCard
    }

    public static class MultiMerchant {
        // nested fields MultiMerchant
    }
}

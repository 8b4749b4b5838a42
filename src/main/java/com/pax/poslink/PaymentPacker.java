/*
 * Packs a PaymentRequest into framed request messages for the terminal. pack calls packPayment,
 * which checks the tender type and the trans type and writes a header of tender code, a fixed
 * literal and pay type, separated by FS (0x1C). It then calls buildMessage, which builds every
 * field group from typed request fields or ExtData lookups and joins the groups with FS in a
 * layout chosen by the tender code. Inside a group, subfields are separated by US (0x1F), and
 * empty trailing subfields are trimmed off. All methods are static, and the constant tag map is
 * the only state kept between calls.
 */
package com.pax.poslink;

import com.pax.poslink.collection.MapBuilder;
import com.pax.poslink.internal.model.ExtDataName;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.util.KillNullUtil;
import com.pax.poslink.util.LogStaticWrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 打包交易请求的字段信息
 */

class PaymentPacker {
    /**
     * Maps each ExtData key that buildExtFields looks up to the tag it writes as TAG=value. The
     * duplicate check searches for the tag side, so a tag already produced by one of the typed
     * sub-objects suppresses the ExtData entry for the same key.
     */
    private static final Map<String, String> extTagNames = MapBuilder.newBuilder()
            /*新标准字段*/
            .put("TableNum", "TABLE")
            .put("GuestNum", "GUEST")
            .put("SignatureCapture", "SIGN")
            .put("TicketNum", "TICKET")
            .put("HRefNum", "HREF")
            .put("TipRequest", "TIPREQ")
            .put("SignUploadFlag", "SIGNUPLOAD")
            .put("ReportStatus", "REPORTSTATUS")
            .put("Token", "TOKEN")
            .put("TokenRequest", "TOKENREQUEST")
            .put("CardType", "CARDTYPE")
            .put("CardTypeBitmap", "CARDTYPEBITMAP")
            .put("PassthruData", "PASSTHRUDATA")
            .put("Odometer", "ODOMETER")
            .put("VehicleNo", "VEHICLENO")
            .put("JobNo", "JOBNO")
            .put("DriverID", "DRIVERID")
            .put("EmployeeNo", "EMPLOYEENO")
            .put("LicenseNo", "LICENSENO")
            .put("JobID", "JOBID")
            .put("DepartmentNo", "DEPARTMENTNO")
            .put("CustomerData", "CUSTOMERDATA")
            .put("UserID", "USERID")
            .put("VehicleID", "VEHICLEID")
            .put("ReturnReason", "RETURNREASON")
            .put("OrigTransDate", "ORIGTRANSDATE")
            .put("OrigPAN", "ORIGPAN")
            .put("OrigExpiryDate", "ORIGEXPIRYDATE")
            .put("OrigTransTime", "ORIGTRANSTIME")
            .put("DisProgPrompts", "DISPROGPROMPTS")
            .put("GatewayID", "GATEWAYID")
            .put("EntryModeBitmap", "ENTRYMODEBITMAP")
            .put("GetSign", "GETSIGN")
            .put("ReceiptPrint", "RECEIPTPRINT")
            .put("CPMode", "CPMODE")
            .put("Track1Data", "TRACK1DATA")
            .put("Track2Data", "TRACK2DATA")
            .put("Track3Data", "TRACK3DATA")
            .put("DebitNetwork", "DEBITNETWORK")
            .put("MM_ID", "MM_ID")
            .put("MM_Name", "MM_NAME")
            .put("FleetPromptCode", "FLEETPROMPTCODE")
            .put("CustomerEnrollmentCode", "CUSTOMERENROLLMENTCODE")
            .put("StationNo", "STATIONNO")
            .put("OrigSettlementDate", "ORIGSETTLEMENTDATE")
            .put("OrigTransType", "ORIGTRANSTYPE")
            .put("CustomizeData1", "CUSTOMIZEDATA1")
            .put("CustomizeData2", "CUSTOMIZEDATA2")
            .put("CustomizeData3", "CUSTOMIZEDATA3")
            .put("ForceFSA", "FORCEFSA")
            .put("AddlRspDataRequest", "ADDLRSPDATAREQUEST")
            .put("UserLanguage", "USERLANGUAGE")
            .put("ForceCC", "FORCECC")
            .put("GlobalUID", "GLOBALUID")
            .put("OrigAmount", "ORIGAMOUNT")
            .put("OrigBatchNum", "ORIGBATCHNUM")
            .put("OrigTransID", "ORIGTRANSID")
            .put("DistransPrompts", "DISTRANSPROMPTS")
            .build();

    /**
     * Returns the negative status from packPayment unchanged and adds nothing to msgVector in that
     * case. On success it returns 0 after appending one framed string per packed body. msgVector
     * is appended to and never cleared, so anything the caller put there earlier stays ahead of
     * the new frames.
     */
    public static int pack(PaymentRequest req, ArrayList<String> msgVector) {
        ArrayList<String> sendBody = new ArrayList<>();
        int nStatus = packPayment(req, sendBody);
        if (nStatus < 0) {
            return nStatus;
        }

        // packPayment adds exactly one body on success, so in practice this loop yields a single
        // frame.
        for (int i = 0; i < sendBody.size(); i++) {
            // ETX is appended before the LRC is computed, so the check character covers the body
            // plus ETX. The leading STX added below is not included.
            String strData = sendBody.get(i) + (char) 0x03;
            char lrc = POSLinkCommon.lrc(strData);

            StringBuilder sb = new StringBuilder();
            // Frame layout is STX, body, ETX, then the LRC character. The receiver depends on this
            // order.
            sb.append((char) 0x02);
            sb.append(strData);
            sb.append(lrc);

            msgVector.add(sb.toString());
        }

        return 0;
    }

    /**
     * Writes the header fields and the message body into a single string, appends it to sendBody,
     * and returns 0. The checks run in a fixed order: tender type unset (-1001), tender type not
     * in the code table (-1003), trans type unset (-1000), trans type without a pay type (-1004).
     * The first failure returns before anything is added to sendBody.
     */
    static int packPayment(PaymentRequest req, ArrayList<String> sendBody) {
        String strMsg = "";
        int nStatus;

        if (req.TenderType == -1) {
            nStatus = -1001;
            LogStaticWrapper.getLog().e("packPayment,tender type not set");
            return nStatus;
        }

        // getTenderCode returns an empty string when no table row matches, and the length test
        // below relies on that.
        String tenderCode = getTenderCode(req.TenderType);
        if (tenderCode.length() == 0) {
            nStatus = -1003;
            LogStaticWrapper.getLog().e("packPayment,tender type error");
            return nStatus;
        }

        strMsg += tenderCode;
        strMsg += (char) 0x1C;

        // A fixed literal field placed between the tender code and the pay type. Each header field
        // ends with FS, so the body starts right after the third separator.
        strMsg += "1.62";
        strMsg += (char) 0x1C;

        if (req.TransType == -1) {
            nStatus = -1000;
            LogStaticWrapper.getLog().e("packPayment,trans type not set");
            return nStatus;
        }
        String payType = POSLinkCommon.getPayType(req.TransType);
        if (payType.length() == 0) {
            nStatus = -1004;
            LogStaticWrapper.getLog().e("packPayment,trans type error");
            return nStatus;
        }
        strMsg += payType;
        strMsg += (char) 0x1C;

        // Any exception thrown by killNull is printed and swallowed, and packing continues with
        // the request as it is.
        try {
            KillNullUtil.killNull(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The tender code, not the trans type, selects which field groups make up the body.
        strMsg += buildMessage(tenderCode, req);

        sendBody.add(strMsg);
        return 0;
    }

    /**
     * Builds the extended-field group as TAG=value entries separated by US. It first serializes
     * six typed sub-objects, then adds ExtData entries listed in extTagNames whose tag is not yet
     * present. HREF entries are moved to the front, and TOKEN and CARDTYPE entries go at the end.
     * For example, TABLE=5 from Restaurant, plus ExtData HRefNum=abc and Token=t, gives "HREF=abc
     * US TABLE=5 US TOKEN=t".
     */
    public static String buildExtFields(PaymentRequest req) {
        StringBuilder extFieldsValue = new StringBuilder("");
        StringBuilder extFieldsToken = new StringBuilder("");
        StringBuilder extFieldsCardType = new StringBuilder("");
        StringBuilder extFieldsHRefNum = new StringBuilder("");

        /*新标准字段*/
        extFieldsValue.append(serializeExtData(req.Restaurant));
        extFieldsValue.append(serializeExtData(req.HostGateWay));
        extFieldsValue.append(serializeExtData(req.TransactionBehavior));
        extFieldsValue.append(serializeExtData(req.Original));
        extFieldsValue.append(serializeExtData(req.FleetCard));
        extFieldsValue.append(serializeExtData(req.MultiMerchant));

        // Iteration follows the key order of the map built above, and that order decides where the
        // ExtData entries appear among the plain values.
        for (String extName : extTagNames.keySet()) {
            String newStdKey = extTagNames.get(extName);
            // Pattern.matches must match the whole sequence, hence the leading and trailing ".*".
            // The first pattern finds the tag after a US separator, and the second finds it at the
            // very start. Either way the typed sub-object's value wins over ExtData.
            if (Pattern.matches(".*\u001f" + newStdKey + "=.*", extFieldsValue) || Pattern.matches("^" + newStdKey + "=.*", extFieldsValue)) {
                continue;
            }

            // An empty ExtData value writes no entry for that key.
            String value = POSLinkCommon.readFromExt(req.ExtData, extName);
            if (value.isEmpty()) {
                continue;
            }

            // Token, CardType and HRefNum entries are collected in their own builders, so they
            // stay out of extFieldsValue while the loop runs. They are placed at fixed positions
            // once the loop ends.
            if ("Token".equals(extName)) {
                extFieldsToken.append(newStdKey).append("=").append(value).append((char) 0x1F);
            } else if ("CardType".equals(extName)) {
                extFieldsCardType.append(newStdKey).append("=").append(value).append((char) 0x1F);
            } else if ("HRefNum".equals(extName)) {
                extFieldsHRefNum.append(newStdKey).append("=").append(value).append((char) 0x1F);
            } else if ("OrigTransType".equals(extName)) {
                // OrigTransType is stored in ExtData as a number and is sent as the matching pay
                // type string, the same conversion serializeExtData applies to ORIGTRANSTYPE.
                String postranstype = POSLinkCommon.getPayType(StringUtils2.parseInt(value));
                extFieldsValue.append(newStdKey).append("=").append(postranstype).append((char) 0x1F);

            } else {
                extFieldsValue.append(newStdKey).append("=").append(value).append((char) 0x1F);
            }
        }
        // HREF entries are inserted at position 0, ahead of the sub-object entries. Token and card
        // type entries follow everything else, in that order.
        extFieldsValue.insert(0, extFieldsHRefNum.toString());
        extFieldsValue.append(extFieldsToken.toString()).append(extFieldsCardType.toString());

        // Each entry ends with US, so trimming removes the final separator, and an empty group
        // becomes "".
        return new StringBuilder(trimTrailingSeparators(extFieldsValue.toString())).toString();
    }

    /**
     * Builds the amount group in a fixed order: total, tip, cashback, surcharge, tax, fuel,
     * service fee, separated by US. Empty subfields in the middle keep their separators so
     * positions stay fixed. For example, only Amount "100" set gives "100" after trimming, while
     * Amount "100" and FuelAmt "5" gives "100" followed by five US characters and "5".
     */
    private static String buildAmounts(PaymentRequest req) {
        /* Total Amount */
        String data = "";

        data += req.Amount;
        data += (char) 0x1F;

        /* Tip Amount */
        data += req.TipAmt;
        data += (char) 0x1F;

        /* CashBack Amount */
        data += req.CashBackAmt;
        data += (char) 0x1F;

        /* Surcharge Amount */
        data += req.SurchargeAmt;
        data += (char) 0x1F;

        /* Tax Amount */
        data += req.TaxAmt;
        data += (char) 0x1F;

        /* Fuel Amount */
        data += req.FuelAmt;
        data += (char) 0x1F;
        /* 服务费 */
        data += req.ServiceFee;
        return trimTrailingSeparators(data);
    }

    /**
     * Builds the auto-rental group in a fixed field order. Extra charge items are packed as one
     * subfield, followed by the extra charges amount. Any exception during this build makes the
     * whole group "", which still takes its FS slot in the T00 layout.
     */
    private static String buildAutoRental(PaymentRequest req) {
        PaymentRequest.AutoRentalInfo autoRentalInfo = req.AutoRentalInfo;
        try {
            KillNullUtil.killNull(autoRentalInfo);
            String autoRentalMsg = "";
            autoRentalMsg += autoRentalInfo.AgreementNumber;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.DailyRate;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.RentalDuration;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.InsuranceAmount;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.AllocatedMiles;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.MileRate;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.Name;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.DriverLicenseNumber;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.RentalProgramType;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.PickupLocationName;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.PickupCity;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.PickupState;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.PickupCountryCode;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.PickupDatetime;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.ReturnLocation;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.ReturnCity;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.ReturnState;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.ReturnCountryCode;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.ReturnDatetime;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.TotalMiles;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.CustomerTaxID;
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.VehicleClassID;
            autoRentalMsg += (char) 0x1F;

            // Joined extra charge items take up a single US-separated subfield, with their own
            // comma and '|' separators inside it.
            autoRentalMsg += joinExtraCharges(autoRentalInfo.ExtraChargeItems);
            autoRentalMsg += (char) 0x1F;
            autoRentalMsg += autoRentalInfo.ExtraChargesAmount;
            return trimTrailingSeparators(autoRentalMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds the address group as zip, street, street2, separated by US. Trailing empty subfields
     * are trimmed, so only zip set gives just the zip.
     */
    private static String buildAddress(PaymentRequest req) {
        String data = "";

        /* Street Zip */
        data += req.Zip;
        data += (char) 0x1F;

        /* Street Number */
        data += req.Street;
        data += (char) 0x1F;

        /* Apt Number */
        data += req.Street2;

        return trimTrailingSeparators(data);
    }

    /**
     * Clerk ID comes from the request field and shift ID from ExtData key "ShiftID". With no shift
     * ID the trailing separator is trimmed, leaving only the clerk ID.
     */
    private static String buildClerkShift(PaymentRequest req) {
        String data = "";

        /* Other POS Fields */
        /* Clerk ID */
        data += req.ClerkID;
        data += (char) 0x1F;

        /* Shift ID */
        return trimTrailingSeparators(new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "ShiftID")).toString());
    }

    /**
     * Builds the check group. Every subfield but the last is read from ExtData in a fixed order,
     * and the last is the request's Zip field, the same value the address group uses. This group
     * is sent only for tender code "T12".
     */
    private static String buildCheckData(PaymentRequest req) {
        String data = "";

        /* 支票类型 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CheckSaleType")).toString();
        data += (char) 0x1F;

        /* 银行路由号 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CheckRoutingNum")).toString();
        data += (char) 0x1F;

        /* 银行帐号 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "Account")).toString();
        data += (char) 0x1F;

        /* 支票号码 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CheckNum")).toString();
        data += (char) 0x1F;

        /* 支票卡类型 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CheckType")).toString();
        data += (char) 0x1F;

        /* 证件类型 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CheckIDType")).toString();
        data += (char) 0x1F;

        /* 证件号码 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CheckIDValue")).toString();
        data += (char) 0x1F;

        /* 出生年月日 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "Birth")).toString();
        data += (char) 0x1F;

        /* 联系电话 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "PhoneNum")).toString();
        data += (char) 0x1F;

        /* 邮政编码 */
        data += req.Zip;

        // Trimming removes only trailing empty subfields. Empty check fields followed by a set zip
        // keep all their separators.
        return trimTrailingSeparators(data);
    }

    /**
     * Builds the commercial-card group. Most subfields prefer the CommercialCard value and fall
     * back to the matching ExtData key when it is null or empty. The result is returned untrimmed,
     * so the group always carries its 18 US separators even when every value is empty.
     */
    private static String buildCommercialCard(PaymentRequest req) {
        String data = "";

        /* Level II and III Fields */
        // PO Number
        data += (StringUtils2.isNullOrEmpty(req.PONum) ? req.CommercialCard.PONumber : req.PONum);
        data += (char) 0x1F;

        /* Customer Code */
        String temp = POSLinkCommon.readFromExt(req.ExtData, "CustomerCode");
        // The same pattern repeats for the next six subfields: ExtData is read first, then used
        // only when the CommercialCard value is null or empty.
        data += (StringUtils2.isNullOrEmpty(req.CommercialCard.CustomerCode) ? temp : req.CommercialCard.CustomerCode);
        data += (char) 0x1F;

        /* Tax Exempt */
        temp = POSLinkCommon.readFromExt(req.ExtData, "TaxExempt");
        data += (StringUtils2.isNullOrEmpty(req.CommercialCard.TaxExempt) ? temp : req.CommercialCard.TaxExempt);
        data += (char) 0x1F;

        /* Tax Exempt ID */
        temp = POSLinkCommon.readFromExt(req.ExtData, "TaxExemptID");
        data += (StringUtils2.isNullOrEmpty(req.CommercialCard.TaxExemptID) ? temp : req.CommercialCard.TaxExemptID);
        data += (char) 0x1F;

        /* Merchant Tax ID */
        temp = POSLinkCommon.readFromExt(req.ExtData, "MerchantTaxID");
        data += (StringUtils2.isNullOrEmpty(req.CommercialCard.MerchantTaxID) ? temp : req.CommercialCard.MerchantTaxID);
        data += (char) 0x1F;

        /* Destination Zip Code */
        temp = POSLinkCommon.readFromExt(req.ExtData, "DestinationZipCode");
        data += (StringUtils2.isNullOrEmpty(req.CommercialCard.DestinationZipCode) ? temp : req.CommercialCard.DestinationZipCode);
        data += (char) 0x1F;

        /* Product Description */
        temp = POSLinkCommon.readFromExt(req.ExtData, "ProductDescription");
        data += (StringUtils2.isNullOrEmpty(req.CommercialCard.ProductDescription) ? temp : req.CommercialCard.ProductDescription);
        data += (char) 0x1F;

        /* Ship-From ZIP Code */
        data += req.CommercialCard.ShipFromZipCode;
        data += (char) 0x1F;

        /* Destination Country Code */
        data += req.CommercialCard.DestinationCountryCode;
        data += (char) 0x1F;

        /* Tax Details */
        data += buildTaxDetails(req);
        // The tax detail subfield nests its own '|' separators, built by buildTaxDetails.
        data += (char) 0x1F;

        /* Summary Commodity Code */
        data += req.CommercialCard.SummaryCommodityCode;
        data += (char) 0x1F;

        /* Discount Amount */
        data += req.CommercialCard.DiscountAmount;
        data += (char) 0x1F;

        /* Freight Amount */
        data += req.CommercialCard.FreightAmount;
        data += (char) 0x1F;

        /* Duty Amount */
        data += req.CommercialCard.DutyAmount;
        data += (char) 0x1F;

        /* Order Date */
        data += req.CommercialCard.OrderDate;
        data += (char) 0x1F;

        /* Line Item Details */
        data += buildLineItems(req);
        data += (char) 0x1F;

        /* Shipping Company */
        data += req.CommercialCard.ShippingCompany;
        data += (char) 0x1F;

        /* Shipping Tracking Number */
        data += req.CommercialCard.ShippingTrackingNumber;
        data += (char) 0x1F;

        /* Additional Fees */
        data += req.CommercialCard.AdditionalFees;

        // Line item details are joined with GS (0x1D), so they cannot clash with the US subfield
        // separators or the '|' inside tax details.
        return data;
    }

    /**
     * Builds the host credential group as MID, service user and service password, separated by US.
     * Any exception during the build returns "", and the empty group still takes its trailing FS
     * slot in every layout except T14.
     */
    private static String buildHostCredential(PaymentRequest req) {
        String data = "";
        PaymentRequest.HostCredentialInformation hostCredentialInformation = req.HostCredentialInformation;
        try {
            KillNullUtil.killNull(hostCredentialInformation);
            data += hostCredentialInformation.MID;
            data += (char) 0x1F;
            data += hostCredentialInformation.ServiceUser;
            data += (char) 0x1F;
            data += hostCredentialInformation.ServicePassword;
            return trimTrailingSeparators(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Packs each line item and joins them with GS, with no separator after the last item. An empty
     * list gives "".
     */
    private static String buildLineItems(PaymentRequest req) {
        String data = "";
        List<PaymentRequest.CommercialCard.LineItemDetail> details = req.CommercialCard.LineItemDetails;
        if (details.size() < 1) {
            return "";
        }
        for (int i = 0; i < details.size(); i++) {
            data += details.get(i).pack();
            if (i != details.size() - 1) {
                data += (char) 0x1D;
            }
        }

        return data;
    }

    /**
     * Builds the lodging group in a fixed order, with room rates and lodging items packed as
     * single subfields. Only IllegalAccessException is caught here and turns the group into "";
     * any other exception propagates out of buildMessage.
     */
    private static String buildLodging(PaymentRequest req) {
        PaymentRequest.LodgingInfo lodgingInfo = req.LodgingInfo;
        try {
            String lodgingMsg = "";
            KillNullUtil.killNull(lodgingInfo);
            lodgingMsg += lodgingInfo.RoomNumber;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.FolioNumber;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += joinRoomRates(lodgingInfo.RoomRates);
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.ChargeType;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.NoShowFlag;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.CheckInDate;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.CheckOutDate;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.SpecialProgramCode;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += lodgingInfo.DepartureAdjustedAmount;
            lodgingMsg += (char) 0x1F;
            lodgingMsg += joinLodgingItems(lodgingInfo.LodgingItems);
            return trimTrailingSeparators(lodgingMsg);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds the e-commerce group entirely from six ExtData keys in a fixed order: mode,
     * transaction type, security type, order number, installment count, current installment.
     */
    private static String buildEcommerce(PaymentRequest req) {
        String data = "";

        /* ECOMM MODE */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "MOTOECommerceMode")).toString();
        data += (char) 0x1F;

        /* TXN TYPE */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "MOTOECommerceTransType")).toString();
        data += (char) 0x1F;

        /* Security Type */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "ECommerceSecureType")).toString();
        data += (char) 0x1F;

        /* ECOMM 订单号 */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "MOTOECommerceOrderNum")).toString();
        data += (char) 0x1F;

        /* Total Count */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "Installments")).toString();
        data += (char) 0x1F;

        /* Installment #*/
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "CurrentInstallment")).toString();

        return trimTrailingSeparators(data);
    }

    /**
     * Packs each tax detail and joins them with '|', with none after the last. An empty list gives
     * "", which leaves an empty subfield in the commercial-card group.
     */
    private static String buildTaxDetails(PaymentRequest req) {
        String data = "";
        List<PaymentRequest.CommercialCard.TaxDetail> details = req.CommercialCard.TaxDetails;
        if (details.size() < 1) {
            return "";
        }
        for (int i = 0; i < details.size(); i++) {
            data += details.get(i).pack();
            if (i != details.size() - 1) {
                data += '|';
            }
        }

        return data;
    }

    /**
     * Builds the reference group. The request fields, the ExtData time stamp and three fields of
     * the Original sub-object go in a fixed order, separated by US.
     */
    private static String buildReference(PaymentRequest req) {
        String data = "";
        /* Reference Fields */
        /* ECR Reference Number */
        data += req.ECRRefNum;
        data += (char) 0x1F;

        // Invoice
        data += req.InvNum;
        data += (char) 0x1F;

        /* Authcode */
        data += req.AuthCode;
        data += (char) 0x1F;

        /* Original Ref Num */
        data += req.OrigRefNum;
        data += (char) 0x1F;

        /* Time Stamp */
        data = new StringBuilder(data).append(POSLinkCommon.readFromExt(req.ExtData, "TimeStamp")).toString();
        data += (char) 0x1F;

        /* ECR Transaction ID */
        data += req.ECRTransID;
        data += (char) 0x1F;

        /* Original ECR ROC */
        String temp = req.OrigECRRefNum;
        // The typed OrigECRRefNum field wins, and ExtData key "OrigECRRefNum" is used only when it
        // is null or empty.
        if (temp == null || temp.isEmpty()) {
            temp = POSLinkCommon.readFromExt(req.ExtData, "OrigECRRefNum");
        }
        data += temp;
        data += (char) 0x1F;

        /* Payment Service 2000 */
        data += req.Original.PaymentService2000;
        data += (char) 0x1F;

        /* Approvel #*/
        data += req.Original.AuthorizationResponse;
        data += (char) 0x1F;

        /* Original ROC */
        data += req.OrigTraceNum;
        data += (char) 0x1F;

        /* Transaction Identifier */
        data += req.Original.TransactionIdentifier;

        return trimTrailingSeparators(data);
    }

    /**
     * Scans the tender code table linearly. It compares the decimal string of tendertype with
     * column 0 and returns column 1 of the first matching row. For example, 3 is compared as "3".
     * No match returns "", which packPayment reports as -1003.
     */
    private static String getTenderCode(int tendertype) {
        for (int i = 0; i < POSLinkCommon.tenderTypeCodes.length; i++) {
            if (Integer.toString(tendertype).compareTo(POSLinkCommon.tenderTypeCodes[i][0]) == 0) {
                return POSLinkCommon.tenderTypeCodes[i][1];
            }
        }
        return "";
    }

    /**
     * Builds every common group first, whatever the tender code, so their lookups and any
     * exceptions happen on every call. It then joins the groups the code needs with FS. Empty
     * groups still add their separator so later groups keep their positions. An unlisted tender
     * code gives an empty body, while packPayment still returns 0.
     */
    private static String buildMessage(String transactionType, PaymentRequest request) {
        String amounts = buildAmounts(request);
        String cardData = buildCardData(request);
        String reference = buildReference(request);
        String address = buildAddress(request);
        String clerkShift = buildClerkShift(request);

        String comCard = buildCommercialCard(request);
        String ecommerce = buildEcommerce(request);
        String extFields = buildExtFields(request);
        String checkData = buildCheckData(request);
        String hostCredential = buildHostCredential(request);

        // T00 layout: amounts, card, reference, address, clerk/shift, commercial card, e-commerce,
        // ext fields, echo data, continuous screen, lodging, auto rental, host credential. Lodging
        // and auto rental are built only in the branches that send them.
        if ("T00".equals(transactionType)) {
            String lodging = buildLodging(request);
            String autoRental = buildAutoRental(request);
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, cardData);
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, address);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, comCard);
            subData = appendTrans(subData, ecommerce);
            subData = appendTrans(subData, extFields);
            // appendTrans and appendPayment both just prefix FS, so which one is used does not
            // change the output.
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            // Continuous screen defaults to "0" when unset, so this slot is never empty.
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, lodging);
            subData = appendPayment(subData, autoRental);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T02".equals(transactionType)) {
            String lodging = buildLodging(request);
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, cardData);
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, extFields);
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, lodging);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T04".equals(transactionType)) {
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, cardData);
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, extFields);
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T06".equals(transactionType)) {
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, cardData);
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, extFields);
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T08".equals(transactionType)) {
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, cardData);
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, extFields);
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T10".equals(transactionType)) {
            // T10 uses the T04 layout without the card group, so the reference group comes right
            // after the amounts.
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, extFields);
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T12".equals(transactionType)) {
            String subData = "";
            subData += amounts;
            // T12 puts the check group where the other layouts put card data.
            subData = appendTrans(subData, checkData);
            subData = appendTrans(subData, reference);
            subData = appendTrans(subData, clerkShift);
            subData = appendTrans(subData, extFields);
            subData = appendPayment(subData, new StringBuilder("").append(POSLinkCommon.readFromExt(request.ExtData, "POSEchoData")).toString());
            subData = appendPayment(subData, StringUtils2.isNullOrEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen);
            subData = appendPayment(subData, hostCredential);
            return subData;
        } else if ("T14".equals(transactionType)) {
            // T14 sends only the amounts and reference groups, with no ext fields, echo data,
            // continuous screen or host credential.
            String subData = "";
            subData += amounts;
            subData = appendTrans(subData, reference);
            return subData;
        }
        return "";
    }

    /**
     * Builds the card group. Account, expiry, CVV, voucher, name and location fields come from
     * ExtData, then the derived entry code and force flag, then the gift card fields from the
     * request. Rebuilding the builder from its own contents has the same effect as appending in
     * place.
     */
    private static String buildCardData(PaymentRequest req) {
        String cardData = "";
        StringBuilder sb = new StringBuilder(cardData);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "Account")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "ExpDate")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "CVV")).toString());
        sb.append((char) 0x1F);
        // The entry code depends on the tender type and some EBT ExtData keys; see
        // getCardEntryCode.
        sb.append(getCardEntryCode(req));
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "VoucherNum")).toString());
        sb.append((char) 0x1F);

        // ForceDuplicate on TransactionBehavior wins when set. Otherwise ExtData "Force" is
        // mapped: "T" becomes "1", any other non-empty value becomes "0", and an empty value
        // leaves forceStr as it was.
        String forceStr = req.TransactionBehavior.ForceDuplicate;
        if (forceStr == null || forceStr.isEmpty()) {
            String extForce = POSLinkCommon.readFromExt(req.ExtData, "Force");
            if (!extForce.isEmpty()) {
                if ("T".equals(extForce)) {
                    forceStr = "1";
                } else {
                    forceStr = "0";
                }
            }
        }
        sb.append(forceStr);
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "FirstName")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "LastName")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "CountryCode")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "StateCode")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "CityName")).toString());
        sb.append((char) 0x1F);

        sb = new StringBuilder(sb.append(POSLinkCommon.readFromExt(req.ExtData, "EmailAddress")).toString());
        sb.append((char) 0x1F);

        // gift card fields
        sb.append(req.GiftCardType);
        sb.append((char) 0x1F);
        sb.append(req.CVVBypassReason);
        sb.append((char) 0x1F);
        sb.append(req.GiftTenderType);

        // Only trailing empty subfields are trimmed. With just the account set, the result is the
        // account alone.
        return trimTrailingSeparators(sb.toString());
    }

    /**
     * Each rate becomes "duration,amount,tax", and rates are joined with '|', so two rates give
     * "a,b,c|d,e,f". A null or empty list gives "". The last element is detected with indexOf,
     * which relies on equals.
     */
    private static String joinRoomRates(List<PaymentRequest.LodgingInfo.RoomRates> roomRatesList) {
        String strData = "";
        if (roomRatesList == null || roomRatesList.isEmpty()) {
            return strData;
        }
        for (PaymentRequest.LodgingInfo.RoomRates rates : roomRatesList) {
            String str = "";
            str += rates.StayDuration;
            str += ",";
            str += rates.RoomRateAmount;
            str += ",";
            str += rates.RoomRateTax;
            if (roomRatesList.indexOf(rates) != roomRatesList.size() - 1) {
                str += "|";
            }
            strData += str;
        }
        return strData;
    }

    /**
     * Each item becomes "type,amount,code", joined with '|' in the same way as room rates. A null
     * or empty list gives "".
     */
    private static String joinLodgingItems(List<PaymentRequest.LodgingInfo.LodgingItem> lodgingItems) {
        String strData = "";

        if (lodgingItems == null || lodgingItems.isEmpty()) {
            return strData;
        }

        for (PaymentRequest.LodgingInfo.LodgingItem item : lodgingItems) {
            String str = "";
            str += item.ItemType;
            str += ",";
            str += item.ItemAmount;
            str += ",";
            str += item.ItemCode;
            if (lodgingItems.indexOf(item) != lodgingItems.size() - 1) {
                str += "|";
            }
            strData += str;
        }
        return strData;
    }

    /**
     * Uses reflection to serialize the fields of one request sub-object into TAG=value entries,
     * each ending with US. TOKEN and CARDTYPE entries are moved to the end, in that order. Unlike
     * buildExtFields, the trailing separator is kept, so later entries can be appended directly.
     */
    private static String serializeExtData(Object extData) {
        StringBuilder strBuilderData = new StringBuilder();
        StringBuilder extFieldsToken = new StringBuilder();
        StringBuilder extFieldsCardType = new StringBuilder();

        // getDeclaredFields covers only fields declared on the object's own class, not inherited
        // ones, and per its contract returns them in no particular order.
        Field[] fields = extData.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            try {

                // The original accessibility is saved so it can be restored after reading a
                // private field.
                boolean flag = field.isAccessible();
                field.setAccessible(true);
                // Each declared field is read as a String. Null or empty values produce no entry.
                String result = (String) field.get(extData);
                if (!StringUtils2.isNullOrEmpty(result)) {
                    // Only fields annotated with ExtDataName are written, using the annotation
                    // value as the tag, so other non-empty fields are skipped.
                    if (field.isAnnotationPresent(ExtDataName.class)) {
                        ExtDataName extDataName = field.getAnnotation(ExtDataName.class);
                        if ("TOKEN".equals(extDataName.value())) {
                            extFieldsToken.append(extDataName.value()).append("=").append(result).append((char) 0x1F);
                        } else if ("CARDTYPE".equals(extDataName.value())) {
                            extFieldsCardType.append(extDataName.value()).append("=").append(result).append((char) 0x1F);
                        } else if ("ORIGTRANSTYPE".equals(extDataName.value())) {
                            // ORIGTRANSTYPE holds a number in the object and is sent as the
                            // matching pay type string.
                            String postranstype = POSLinkCommon.getPayType(StringUtils2.parseInt(result));
                            strBuilderData.append(extDataName.value()).append("=").append(postranstype).append((char) 0x1F);
                        } else {
                            strBuilderData.append(extDataName.value()).append("=").append(result).append((char) 0x1F);
                        }
                    }
                }
                field.setAccessible(flag);
            } catch (IllegalAccessException e) {
                LogStaticWrapper.getLog().exceptionLog(e);
            }
        }
        // Token and card type entries go after all other entries from this object.
        strBuilderData.append(extFieldsToken.toString()).append(extFieldsCardType.toString());

        return strBuilderData.toString();
    }

    /**
     * Each item becomes "type,amount", joined with '|'. For example, two items give "A,1|B,2". A
     * null or empty list gives "".
     */
    private static String joinExtraCharges(List<PaymentRequest.AutoRentalInfo.ExtraChargeItem> extraChargeItems) {
        String strData = "";

        if (extraChargeItems != null && !extraChargeItems.isEmpty()) {
            for (PaymentRequest.AutoRentalInfo.ExtraChargeItem item : extraChargeItems) {
                String str = "";
                str += item.ItemType;
                str += ",";
                str += item.ExtraChargeAmount;
                if (extraChargeItems.indexOf(item) != extraChargeItems.size() - 1) {
                    str += "|";
                }
                strData += str;
            }
            return strData;
        } else {
            return strData;
        }
    }

    /**
     * Prefixes FS and then appends src, so an empty src still adds one separator.
     */
    private static String appendTrans(String dst, String src) {
        dst += (char) 0x1C;
        dst += src;
        return dst;
    }

    /**
     * Does the same as appendTrans: FS followed by src.
     */
    private static String appendPayment(String dst, String src) {
        dst += (char) 0x1C;
        dst += src;
        return dst;
    }

    /**
     * Removes only trailing US characters and keeps separators in the middle. For example, "A US
     * US B US US" becomes "A US US B", a string made only of separators becomes "", and "" stays
     * "".
     */
    private static String trimTrailingSeparators(String data) {
        int i = 0;
        // The bound on i stops the scan when every character is a separator, so charAt never reads
        // below index 0.
        while (i < data.length() && data.charAt(data.length() - 1 - i) == 0x1F) {
            i++;
        }
        return data.substring(0, data.length() - i);
    }

    /**
     * Derives the entry code from the tender type. Tender 5 gives "C". Tender 4 gives "V" when
     * ExtData "EBTFoodStampVoucher" is "T", otherwise "F". Tender 9 is handled below, and any
     * other tender gives "".
     */
    private static String getCardEntryCode(PaymentRequest req) {
        if (req.TenderType == 5) {
            return "C";
        } else if (req.TenderType == 4) {
            String str = POSLinkCommon.readFromExt(req.ExtData, "EBTFoodStampVoucher");
            if (str.compareTo("T") == 0) {
                return "V";
            } else {
                return "F";
            }
        } else if (req.TenderType == 9) {
            String str = POSLinkCommon.readFromExt(req.ExtData, "EBTType");
            if ("".equals(str)) {
                String voucher = POSLinkCommon.readFromExt(req.ExtData, "EBTFoodStampVoucher");
                if (voucher.compareTo("T") == 0) {
                    return "V";
                } else {
                    return str;
                }
            } else {
                return str;
            }
        }
        return "";
    }
}

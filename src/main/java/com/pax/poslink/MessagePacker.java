package com.pax.poslink;


import com.google.gson.Gson;
import com.pax.poslink.device.DataPacker;
import com.pax.poslink.device.UploadFileInfo;
import com.pax.poslink.internal.model.UpdateResourceJsonEntity;
import com.pax.poslink.internal.util.GsonFactory;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.util.KillNullUtil;
import com.pax.poslink.util.LogStaticWrapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 打包管理类请求的数据包
 * <p>
 * A18命令按块分包
 */
class MessagePacker {
    private static String headerCode = "015";
    private static int commTimeout = 3000;

    private static final String CHAR_FS = "\u001c";

    /**
     * A18 分包打包
     */
    public static int packUploadChunks(ManageRequest request, List<String> out, UploadFileInfo info) {

        ArrayList<String> packets = new ArrayList<>();
        int ret = collectFileChunks(packets, request, info);
        if (ret < 0)
            return ret;

        out.addAll(packets);
        return 0;
    }

    //A18 分块打包
    private static int collectFileChunks(ArrayList<String> packets, ManageRequest request, UploadFileInfo info) {
        // 每块原始字节数 = 包长 / 4 * 3
        int chunkSize = ((StringUtils2.toInt(info.packetSize) / 4) * 3);

        if (request == null) {
            LogStaticWrapper.getLog().e("packManage,request is null");
            return -998;
        }

        int trans = request.TransType;
        if (trans <= 0) {
            LogStaticWrapper.getLog().e("packManage,trans type not set");
            return -1000;
        }

        String transCode = lookupTransCode(trans);
        if (transCode.length() == 0) {
            LogStaticWrapper.getLog().e("packManage,trans type error");
            return -1004;
        }

        commTimeout = chunkSize;

        if ("A18".equals(transCode)) {
            ArrayList<String> fields = buildPackets(transCode, request);
            if (null == fields) {
                LogStaticWrapper.getLog().e("path error");
                return -995;
            }
            if (fields.size() == 0) {
                LogStaticWrapper.getLog().e("read Data error");
                return -996;
            }

            for (int i = 0; i < fields.size(); i++) {
                packets.add(fields.get(i));
            }
        } else {
            LogStaticWrapper.getLog().e("packManage,trans type not set");
            return -1000;
        }

        return 0;
    }


    public static String buildUploadJson(String packetType, String offset, String length, String data, String targetDevice) {
        try {
            String json = "";
            Gson gson = GsonFactory.createGson();

            UpdateResourceJsonEntity pack = new UpdateResourceJsonEntity();
            pack.setVersion("1.62");
            UpdateResourceJsonEntity.Request request = new UpdateResourceJsonEntity.Request();
            request.setCommand("UploadResourceFile");
            UpdateResourceJsonEntity.Properties fields = new UpdateResourceJsonEntity.Properties();
            fields.setData(data);
            fields.setOffset(offset);
            fields.setFlag(length);
            fields.setPackageType(packetType);
            if (StringUtils2.isEmpty(targetDevice))
                targetDevice = "0";
            fields.setTargetDevice(targetDevice);
            request.setProperties(fields);
            ArrayList<UpdateResourceJsonEntity.Request> requestList = new ArrayList<>();
            requestList.add(request);
            pack.setRequest(requestList);
            json = gson.toJson(pack);

            return json;
        } catch (Exception e) {
            Log.exceptionLog(e);
        }

        return "";
    }

    public static String buildFrame(String body, int sequenceNumber, String encryptionIndicator, boolean withLrc) {
        StringBuilder builder = new StringBuilder();
        StringBuilder builder2 = new StringBuilder("PJ");
        builder2.append(headerCode);
        builder2.append(new DecimalFormat("000000").format(body.length()));
        builder2.append(new DecimalFormat("000").format(sequenceNumber % 1000));
        builder2.append(encryptionIndicator);
        builder2.append(body);
        if (withLrc) {
            char lrc = POSLinkCommon.lrc(builder2.toString());
            builder.append("\u0002");
            builder.append(builder2);
            builder.append(lrc);
        } else
            builder.append(builder2);

        return builder.toString();
    }

    /**
     * 读取一块数据并做Base64编码
     */
    public static String readBase64Chunk(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        Arrays.fill(buffer, 0, length, (byte) 0);
        return BASE64Encoder.encode(buffer, 0, stream.read(buffer, 0, length));
    }

    /**
     * 拼A18分块数据包，带STX/ETX和LRC
     */
    public static String packUploadChunk(int chunkIndex, String data, String flag, String packageType, String targetDevice) {
        String body = "\u001c" + chunkIndex * commTimeout + "\u001c" + data + "\u001c";
        body = body + flag;
        body = body + CHAR_FS;
        body = body + packageType;
        body = body + CHAR_FS;
        body = new StringBuilder(body).append(StringUtils2.isEmpty(targetDevice) ? "0" : targetDevice).toString();

        String frame = "A18\u001c1.62" + body;
        frame = frame + "\u0003";
        char lrc = POSLinkCommon.lrc(frame);
        return new StringBuilder("\u0002").append(frame).append(lrc).toString();
    }

    /**
     * 拼请求的数据包
     */
    public static int packRequest(ManageRequest request, ArrayList<String> packets) {
        ArrayList<String> rawlist = new ArrayList<>();

        int ret = collectPackets(rawlist, request);
        if (ret < 0)
            return ret;

        if ("A18".equals(lookupTransCode(request.TransType))) {
            packets.addAll(rawlist);

        } else {
            for (int i = 0; i < rawlist.size(); i++) {
                StringBuilder builder = new StringBuilder();
                String data = builder.append(rawlist.get(i)).append("\u0003").toString();
                char lrc = POSLinkCommon.lrc(data);
                packets.add(new StringBuilder("\u0002").append(data).append(lrc).toString());
            }
        }

        return 0;
    }

    private static String packExtFields(ManageRequest request) {
        StringBuilder builder = new StringBuilder("");


        //multi-merchant
        String packFields = DataPacker.packFields(request.MultiMerchant);
        builder.append(packFields);


        //cardtype
        String cardtype = StringUtils2.isEmpty(request.AcceptedCardType) ? POSLinkCommon.readFromExt(request.ExtData, "CardTypeBitmap") : request.AcceptedCardType;
        if (!cardtype.isEmpty() && !builder.toString().contains("CARDTYPEBITMAP="))
            builder.append("CARDTYPEBITMAP=").append(cardtype).append("\u001f");


        //amount line
        String amountLine = StringUtils2.isEmpty(request.AmountLine) ? POSLinkCommon.readFromExt(request.ExtData, "AmountLine") : request.AmountLine;
        if (!amountLine.isEmpty() && !builder.toString().contains("AMOUNTLINE="))
            builder.append("AMOUNTLINE=").append(amountLine).append("\u001f");


        //merchant id, merchant name, report status
        String merchantId = POSLinkCommon.readFromExt(request.ExtData, "MM_ID");
        if (!merchantId.isEmpty() && !builder.toString().contains("MM_ID="))
            builder.append("MM_ID=").append(merchantId).append("\u001f");
        String merchantName = POSLinkCommon.readFromExt(request.ExtData, "MM_Name");
        if (!merchantName.isEmpty() && !builder.toString().contains("MM_NAME="))
            builder.append("MM_NAME=").append(merchantName).append("\u001f");
        String reportStatus = POSLinkCommon.readFromExt(request.ExtData, "ReportStatus");
        if (!reportStatus.isEmpty() && !builder.toString().contains("REPORTSTATUS="))
            builder.append("REPORTSTATUS=").append(reportStatus).append("\u001f");


        //pack ReceiptPrint
        if (!StringUtils2.isEmpty(request.ReceiptPrint))
            builder.append("RECEIPTPRINT=").append(request.ReceiptPrint).append("\u001f");


        StringBuilder newBuilder = builder;
        if (!"".equals(builder.toString())) {
            String sEx = stripTrailingSeparators(builder.toString());
            newBuilder = new StringBuilder(sEx);
        }

        return newBuilder.toString();
    }

    private static String stripTrailingSeparators(String sEx) {
        int i = 0;
        while (i < sEx.length() && sEx.charAt(sEx.length() - 1 - i) == 0x1f) {
            i++;
        }
        return sEx.substring(0, sEx.length() - i);
    }

    private static String packEdcType(ManageRequest request) {
        int edctypeint = request.EDCType;
        if (edctypeint < 0 || edctypeint >= POSLinkCommon.edcTypes.length)
            return "";

        String packField = POSLinkCommon.edcTypes[edctypeint];
        return packField;
    }

    private static String replaceUsTag(String origStr) {
        return origStr == null || origStr.isEmpty() ? "" : origStr.replace("[US]", String.valueOf('\u001f'));
    }

    private static String packCustomData(ManageRequest request) {
        List<String> customDataList = request.CustomData;
        if (customDataList == null || customDataList.isEmpty())
            return "";

        int size = customDataList.size();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < size; i++) {
            String data = customDataList.get(i);
            builder.append(data);

            if (i != size - 1)
                builder.append("|");
        }
        return builder.toString();
    }

    private static String packAmounts(ManageRequest request) {
        String packField = "";
        packField = new StringBuilder(packField).append(request.Amount).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.TipAmt).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.CashBackAmt).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.SurchargeAmt).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.TaxAmt).toString();
        packField = packField + "\u001f";

        return stripTrailingSeparators(packField);
    }

    private static String packPromptFlags(ManageRequest request) {
        String packField = "";
        packField = new StringBuilder(packField).append(request.ExpiryDatePrompt).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.CVVPrompt).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.ZipCodePrompt).toString();
        packField = packField + "\u001f";

        return packField;
    }

    private static String packServiceUsages(List<ManageRequest.GoogleSmartTapPushService.ServiceUsage> serviceUsages) {
        if (serviceUsages.size() < 1)
            return "";

        String packField = "";
        for (int i = 0; i < serviceUsages.size(); i++) {
            ManageRequest.GoogleSmartTapPushService.ServiceUsage serviceUsage = serviceUsages.get(i);
            packField = new StringBuilder(packField).append(packServiceUsage(serviceUsage)).toString();

            if (i != serviceUsages.size() - 1)
                packField = packField + "\u001d";
        }

        return packField;
    }

    private static String packServiceUsage(ManageRequest.GoogleSmartTapPushService.ServiceUsage serviceUsage) {
        String packField = "";
        packField = new StringBuilder(packField).append(serviceUsage.UsageID).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(serviceUsage.State).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(serviceUsage.Title).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(serviceUsage.Describe).toString();

        return packField;
    }

    private static String packServiceUpdates(List<ManageRequest.GoogleSmartTapPushService.ServiceUpdate> serviceUpdates) {
        if (serviceUpdates.size() < 1)
            return "";

        String packField = "";
        for (int i = 0; i < serviceUpdates.size(); i++) {
            ManageRequest.GoogleSmartTapPushService.ServiceUpdate serviceUpdate = serviceUpdates.get(i);
            packField = new StringBuilder(packField).append(packServiceUpdate(serviceUpdate)).toString();

            if (i != serviceUpdates.size() - 1)
                packField = packField + "\u001d";
        }

        return packField;
    }

    private static String packServiceUpdate(ManageRequest.GoogleSmartTapPushService.ServiceUpdate serviceUpdate) {
        String packField = "";
        packField = new StringBuilder(packField).append(serviceUpdate.UpdateID).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(serviceUpdate.UpdateOperation).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(serviceUpdate.UpdatePayload).toString();

        return packField;
    }

    private static String packNewServices(List<ManageRequest.GoogleSmartTapPushService.NewService> newServices) {
        if (newServices.size() < 1)
            return "";

        String packField = "";
        for (int i = 0; i < newServices.size(); i++) {
            ManageRequest.GoogleSmartTapPushService.NewService newService = newServices.get(i);
            packField = new StringBuilder(packField).append(packNewService(newService)).toString();

            if (i != newServices.size() - 1)
                packField = packField + "\u001d";
        }

        return packField;
    }

    private static String packNewService(ManageRequest.GoogleSmartTapPushService.NewService newService) {
        String packField = "";
        packField = new StringBuilder(packField).append(newService.Type).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(newService.Title).toString();
        packField = packField + "\u001e";
        packField = new StringBuilder(packField).append(newService.Uri).toString();

        return packField;
    }

    private static String packEmvConfig(ManageRequest request) {
        String packField = "";

        packField = new StringBuilder(packField).append(request.EmvKernelConfigurationSelection).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.TransactionDate).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.TransactionTime).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.CurrencyCode).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.CurrencyExponent).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.MerchantCategoryCode).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.TransactionSequenceNumber).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(request.TransactionCVMLimit).toString();

        return packField;
    }

    private static String packSmartTap(ManageRequest request) {
        ManageRequest.GoogleSmartTapPushService googleSmartTapPushServInfo = request.GoogleSmartTapPushServiceData;
        if (googleSmartTapPushServInfo == null) {
            String packField = "\u001f\u001f\u001f";
            packField = packField + "\u001f";
            packField = packField + "\u001f";
            packField = packField + "\u001f";
            return packField;
        }
        String packField = "";
        packField = new StringBuilder(packField).append(googleSmartTapPushServInfo.Security).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(googleSmartTapPushServInfo.GoogleSmartTapCap).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(googleSmartTapPushServInfo.CollectID).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(packServiceUsages(googleSmartTapPushServInfo.ServiceUsages)).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(packServiceUpdates(googleSmartTapPushServInfo.ServiceUpdates)).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(packNewServices(googleSmartTapPushServInfo.NewServices)).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(googleSmartTapPushServInfo.EndTap).toString();

        return packField;
    }

    private static String packVas(ManageRequest request) {
        String packField = "";
        if ("1".equals(request.VASProgram)) {
            ManageRequest.ApplePayVAS applePayVAS = request.ApplePayVASData;
            if (applePayVAS != null)
                packField = new StringBuilder(packField).append(applePayVAS.MerchantID).toString();

            packField = packField + "\u001f";
            if (applePayVAS != null)
                packField = new StringBuilder(packField).append(applePayVAS.UrlMode).toString();

            packField = packField + "\u001f";
            if (applePayVAS != null)
                packField = new StringBuilder(packField).append(applePayVAS.Url).toString();

        } else if ("2".equals(request.VASProgram)) {
            ManageRequest.GoogleSmartTap googleSmartTap = request.GoogleSmartTapData;
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.GoogleSmartTapCap).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.CollectID).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.StoreLocalID).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.TerminalID).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.MerchantName).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.MerchantCategory).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.ServiceType).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.Security).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.EndTap).toString();

            packField = packField + "\u001f";
            if (googleSmartTap != null)
                packField = new StringBuilder(packField).append(googleSmartTap.OseToPpse).toString();
        }

        return packField;
    }

    private static String packCustomMac(ManageRequest request) {
        ManageRequest.CustomMACInformation customMACInformation = request.CustomMACInformation;
        if (customMACInformation == null) {
            String packField = "\u001f\u001f\u001f";
            return packField;
        }
        String packField = "";
        packField = new StringBuilder(packField).append(customMACInformation.KeyType).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(customMACInformation.WorkMode).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(customMACInformation.KeySlot).toString();
        packField = packField + "\u001f";
        packField = new StringBuilder(packField).append(customMACInformation.Data).toString();

        return packField;
    }

    private static String lookupTransCode(int intTransType) {
        for (int i = 0; i < POSLinkCommon.manageTransTypes.length; i++) {
            if (Integer.toString(intTransType).compareTo(POSLinkCommon.manageTransTypes[i][0]) == 0)
                return POSLinkCommon.manageTransTypes[i][1];
        }

        return "";
    }

    //供分包传输用
    private static ArrayList<String> buildPackets(String transCode, ManageRequest request) {
        try {
            KillNullUtil.killNull(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> fieldlist = new ArrayList<>();

        if ("A18".equals(transCode)) {
            //文件分包
            String path = StringUtils2.isEmpty(request.ImagePath) ? request.FilePath : request.ImagePath;
            File dateFile = new File(path);
            if (!dateFile.exists()) {
                return null;
            }

            long fileRemain = dateFile.length();
            long readnum;
            if (fileRemain % commTimeout == 0) {
                readnum = fileRemain / commTimeout;
            } else {
                readnum = fileRemain / commTimeout + 1;
            }

            for (int i = 0; i < readnum; i++) {
                String data = new StringBuilder("A18,").append(path).append(",").append(request.FileType).append(",")
                        .append(StringUtils2.isEmpty(request.TargetDevice) ? "0" : request.TargetDevice).toString();

                fieldlist.add(data);
            }
        } else {
            fieldlist.add(buildCommandBody(transCode, request));
        }
        return fieldlist;
    }

    //供分包传输用，每块描述带分包大小
    private static ArrayList<String> buildPacketsWithTimeout(String transCode, ManageRequest request) {
        try {
            KillNullUtil.killNull(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> fieldlist = new ArrayList<>();
        if ("A18".equals(transCode)) {
            ArrayList<String> list = new ArrayList<String>();
            //文件分包
            String path = StringUtils2.isEmpty(request.ImagePath) ? request.FilePath : request.ImagePath;
            File dateFile = new File(path);
            if (!dateFile.exists()) {
                return null;
            }

            long fileRemain = dateFile.length();
            long readnum;
            if (fileRemain % commTimeout == 0) {
                readnum = fileRemain / commTimeout;
            } else {
                readnum = fileRemain / commTimeout + 1;
            }

            for (int i = 0; i < readnum; i++) {
                String data = new StringBuilder("A18,").append(path).append(",").append(request.FileType).append(",")
                        .append(StringUtils2.isEmpty(request.TargetDevice) ? "0" : request.TargetDevice)
                        .append(",").append(commTimeout).toString();
                list.add(data);
            }
            for (int j = 0; j < list.size(); j++)
                fieldlist.add(list.get(j));
        } else {
            fieldlist.add(buildCommandBody(transCode, request));
        }
        return fieldlist;
    }

    /*
     * 拼请求的数据包
     * request 请求的完整封装
     * requestList 返回请求包含的list
     */
    private static int collectPackets(ArrayList<String> requestList, ManageRequest request) {
        ArrayList<String> fieldlist = new ArrayList<>();
        //根据客户端使用的通信类型设置分包大小
        if (AbstractPosLink.getCurrentCom().compareTo("HTTP") == 0)
            commTimeout = 1000;
        else if (AbstractPosLink.getCurrentCom().compareTo("BLUETOOTH") == 0)
            commTimeout = 3000;
        else if (AbstractPosLink.getCurrentCom().compareTo("SSL") == 0)
            commTimeout = 3000;
        else if (AbstractPosLink.getCurrentCom().compareTo("HTTPS") == 0)
            commTimeout = 2000;
        else if (AbstractPosLink.getCurrentCom().compareTo("TCP") == 0)
            commTimeout = 3000;
        else
            commTimeout = 3000;

        if (request == null) {
            LogStaticWrapper.getLog().e("packManage,request is null");
            return -998;
        }

        int trans = request.TransType;
        if (trans <= 0) {
            LogStaticWrapper.getLog().e("packManage,trans type not set");
            return -1000;
        }

        String transCode = lookupTransCode(trans);
        if (transCode.length() == 0) {
            LogStaticWrapper.getLog().e("packManage,trans type error");
            return -1004;
        }

        String protocolVersion = "1.62";
        String headerField = transCode.concat(CHAR_FS);
        headerField = headerField + protocolVersion;
        String fmrequest = headerField;

        fieldlist = buildPacketsWithTimeout(transCode, request);
        if (null == fieldlist) {
            LogStaticWrapper.getLog().e("path error");
            return -995;
        }
        if (fieldlist.size() == 0) {
            LogStaticWrapper.getLog().e("read Data error");
            return -996;
        }
        for (int i = 0; i < fieldlist.size(); i++) {
            if (!"A18".equals(transCode))
                requestList.add(new StringBuilder(fmrequest).append(fieldlist.get(i)).toString());
            else
                requestList.add(fieldlist.get(i));
        }

        return 0;
    }

    private static String buildCommandBody(String transCode, ManageRequest request) {
        String packField = "";
        if ("A00".equals(transCode)) {
            packField = "";

        } else if ("A02".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName4).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A04".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(replaceUsTag(request.VarValue)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(replaceUsTag(request.VarValue1)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(replaceUsTag(request.VarValue2)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(replaceUsTag(request.VarValue3)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VarName4).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(replaceUsTag(request.VarValue4)).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A06".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button4).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();
            packField = packCommand;

        } else if ("A08".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = packCommand + "0";
            packCommand = packCommand + CHAR_FS;
            packCommand = packCommand + "90000";

            packField = packCommand;

        } else if ("A10".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DisplayMessage).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DisplayMessage2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TopDown).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TaxLine).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TotalLine).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ImageName).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ImageDescription).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.LineItemAction).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.ItemIndex).toString();

            packField = packCommand;

        } else if ("A12".equals(transCode)) {
            String packCommand = "";

            packField = packCommand;

        } else if ("A16".equals(transCode)) {
            String packCommand = "";

            packField = packCommand;

        } else if ("A18".equals(transCode)) {
            String packCommand = "";
            //文件分包
            String path = StringUtils2.isEmpty(request.ImagePath) ? request.FilePath : request.ImagePath;
            packCommand = packCommand + CHAR_FS;
            packCommand = packCommand + path;
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.TargetDevice) ? "0" : request.TargetDevice).toString();

            packField = packCommand;

        } else if ("A20".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Upload).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.HRefNum).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();

            packField = packCommand;

        } else if ("A22".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ImageName).toString();

            packField = packCommand;

        } else if ("A24".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ThankYouTitle).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ThankYouMessage1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ThankYouMessage2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ThankYouTimeOut).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinpadType).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.IconName).toString();

            packField = packCommand;

        } else if ("A26".equals(transCode)) {
            String packCommand = "";

            packField = packCommand;

        } else if ("A28".equals(transCode)) {
            String packCommand = "";

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.AccountNumber).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EncryptionType.isEmpty() ? "1" : request.EncryptionType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeySlot).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinMinLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinMaxLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.NullPin.isEmpty() ? request.NullPinFlag : request.NullPin).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinAlgorithm).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(POSLinkCommon.getPayType(request.Trans)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinpadType).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.KSNFlag).toString();

            packField = packCommand;

        } else if ("A30".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MagneticSwipeEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ManualEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ContactlessEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ScannerEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ExpiryDatePrompt).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EncryptionFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeySlot).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MINAccountLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MAXAccountLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(POSLinkCommon.getPayType(request.Trans)).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();


            packField = packCommand;

        } else if ("A32".equals(transCode)) {
            String packCommand = "";

            packField = packCommand;

        } else if ("A36".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.InputType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MINLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MAXLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DefaultValue).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();

            packField = packCommand;

        } else if ("A38".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.FileName).toString();

            packField = packCommand;

        } else if ("A40".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packAmounts(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MerchantDecision).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EncryptionType.isEmpty() ? "1" : request.EncryptionType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeySlot).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinMinLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinMaxLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PINBypass.isEmpty() ? request.NullPinFlag : request.PINBypass).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinAlgorithm).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packEmvConfig(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TagList).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ContinuousScreen).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinpadType).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.KSNFlag).toString();

            packField = packCommand;

        } else if ("A42".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.OnlineAuthorizationResult).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ResponseCode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.AuthorizationCode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.IssuerAuthenticationData).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.IssuerScript1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.IssuerScript2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TagList).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.ContinuousScreen).toString();

            packField = packCommand;

        } else if ("A44".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Message1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Message2).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PinpadType).toString();

            packField = packCommand;

        } else if ("A46".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TLVType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TagList).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A48".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TLVType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EMVData).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A50".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(POSLinkCommon.getPayType(request.Trans)).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packAmounts(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MagneticSwipeEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ManualEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ContactlessEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ContactEMVEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.FallbackSwipeEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ScannerEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.FrontCameraFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.RearCameraFlag).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packPromptFlags(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EncryptionFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeySlot).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PaddingChar).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TrackDataSentinel).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MINAccountLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MAXAccountLength).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packEmvConfig(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TagList).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ContinuousScreen).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.FallbackInsertEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KSNFlag).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = packCommand + "";

            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packCustomData(request)).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.FallbackToManualEntryFlag).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packCustomMac(request)).toString();

            packField = packCommand;

        } else if ("A52".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.IssuerAuthenticationData).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.IssuerScript1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.IssuerScript2).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A54".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.SAFMode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.StartDateTime).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EndDateTime).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DurationInDays).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MaxNumber).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TotalCeilingAmount).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.CeilingAmountPerCardType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.HALOPerCardType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.SAFUploadMode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.AutoUploadIntervalTime).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DeleteSAFConfirmation).toString();

            packField = packCommand;

        } else if ("A56".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Text).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonColor1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonColor2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Button3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonColor3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonKey1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonKey2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonKey3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EnableHardKey).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.HardKeyList).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.SignatureBox).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();

            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.BarcodeType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.BarcodeData).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.InputTextTitle).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.InputText).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.InputType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MINLength).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MAXLength).toString();
            packField = packCommand;

        } else if ("A58".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.LastReceipt).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.RefNum).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.AuthorizationCode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ECRRefNum).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A60".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PrintCopy).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PrintData).toString();

            packField = packCommand;

        } else if ("A62".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TopDown).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TaxLine).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TotalLine).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ItemData).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.LineItemAction).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(request.ItemIndex).toString();

            packField = packCommand;

        } else if ("A64".equals(transCode)) {
            String packCommand = "";

            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packExtFields(request)).toString();

            packField = packCommand;

        } else if ("A66".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(packEdcType(request)).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TokenCommand).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Token).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TokenSN).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ExpiryDate).toString();

            packField = packCommand;

        } else if ("A68".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Title).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label1).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label1Property).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label2).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label2Property).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label3).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label3Property).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label4).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Label4Property).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.ButtonType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(StringUtils2.isEmpty(request.ContinuousScreen) ? "0" : request.ContinuousScreen).toString();

            packField = packCommand;

        } else if ("A70".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.CameraScanReader).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();

            packField = packCommand;

        } else if ("A72".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VASProgram).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VASMode).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packVas(request)).toString();

            packField = packCommand;

        } else if ("A74".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = packCommand + "2";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.VASMode).toString();
            packCommand = packCommand + CHAR_FS;

            packCommand = new StringBuilder(packCommand).append(packSmartTap(request)).toString();

            packField = packCommand;

        } else if ("A76".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.M1Command).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.BlockNo).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.Password).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PasswordType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.BlockValue).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.UpdateBlockNo).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.TimeOut).toString();

            packField = packCommand;

        } else if ("A78".equals(transCode)) {
            String packCommand = "";

            packField = packCommand;

        } else if ("A80".equals(transCode)) {
            String packCommand = "";

            packField = packCommand;

        } else if ("A82".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.SourceKeyType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.SourceKeyIndex).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DestinationKeyType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DestinationKeyIndex).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.DestinationKeyValue).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.CheckMode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.CheckBuffer).toString();

            packField = packCommand;

        } else if ("A84".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.InputData).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EncryptionBitmap).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MACKeySlot).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MACWorkMode).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.EncryptionKeySlot).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.PaddingChar).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.MACKeyType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KSNFlag).toString();

            packField = packCommand;


        } else if ("A86".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeyType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeySlot).toString();

            packField = packCommand;

        } else if ("A88".equals(transCode)) {
            String packCommand = "";
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeyType).toString();
            packCommand = packCommand + CHAR_FS;
            packCommand = new StringBuilder(packCommand).append(request.KeySlot).toString();

            packField = packCommand;

        } else {

            return "";
        }

        return packField;
    }

}

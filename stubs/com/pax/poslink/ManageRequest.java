/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class ManageRequest extends com.pax.poslink.base.BaseRequest {
    public int TransType;
    public int ParseTransType(String name) { return POSLinkCommon.indexOf(POSLinkCommon.TRANS_NAMES, name); }
    // fields
    public CustomMACInformation CustomMACInformation = new CustomMACInformation();
    public ApplePayVAS ApplePayVASData = new ApplePayVAS();
    public GoogleSmartTap GoogleSmartTapData = new GoogleSmartTap();
    public GoogleSmartTapPushService GoogleSmartTapPushServiceData = new GoogleSmartTapPushService();
    public String AcceptedCardType = "";
    public String AccountNumber = "";
    public String Amount = "";
    public String AmountLine = "";
    public String AuthorizationCode = "";
    public String AutoUploadIntervalTime = "";
    public String BarcodeData = "";
    public String BarcodeType = "";
    public String BlockNo = "";
    public String BlockValue = "";
    public String Button1 = "";
    public String Button2 = "";
    public String Button3 = "";
    public String Button4 = "";
    public String ButtonColor1 = "";
    public String ButtonColor2 = "";
    public String ButtonColor3 = "";
    public String ButtonKey1 = "";
    public String ButtonKey2 = "";
    public String ButtonKey3 = "";
    public String ButtonType = "";
    public String CVVPrompt = "";
    public String CameraScanReader = "";
    public String CashBackAmt = "";
    public String CeilingAmountPerCardType = "";
    public String CheckBuffer = "";
    public String CheckMode = "";
    public String ContactEMVEntryFlag = "";
    public String ContactlessEntryFlag = "";
    public String ContinuousScreen = "";
    public String CurrencyCode = "";
    public String CurrencyExponent = "";
    public java.util.List<String> CustomData = new java.util.ArrayList<>();
    public String DefaultValue = "";
    public String DeleteSAFConfirmation = "";
    public String DestinationKeyIndex = "";
    public String DestinationKeyType = "";
    public String DestinationKeyValue = "";
    public String DisplayMessage = "";
    public String DisplayMessage2 = "";
    public String DurationInDays = "";
    public String ECRRefNum = "";
    public int EDCType;
    public String EMVData = "";
    public String EmvKernelConfigurationSelection = "";
    public String EnableHardKey = "";
    public String EncryptionBitmap = "";
    public String EncryptionFlag = "";
    public String EncryptionKeySlot = "";
    public String EncryptionType = "";
    public String EndDateTime = "";
    public String ExpiryDate = "";
    public String ExpiryDatePrompt = "";
    public String ExtData = "";
    public String FallbackInsertEntryFlag = "";
    public String FallbackSwipeEntryFlag = "";
    public String FallbackToManualEntryFlag = "";
    public String FileName = "";
    public String FilePath = "";
    public String FileType = "";
    public String FrontCameraFlag = "";
    public String HALOPerCardType = "";
    public String HRefNum = "";
    public String HardKeyList = "";
    public String IconName = "";
    public String ImageDescription = "";
    public String ImageName = "";
    public String ImagePath = "";
    public String InputData = "";
    public String InputText = "";
    public String InputTextTitle = "";
    public String InputType = "";
    public String IssuerAuthenticationData = "";
    public String IssuerScript1 = "";
    public String IssuerScript2 = "";
    public String ItemData = "";
    public String ItemIndex = "";
    public String KSNFlag = "";
    public String KeySlot = "";
    public String KeyType = "";
    public String Label1 = "";
    public String Label1Property = "";
    public String Label2 = "";
    public String Label2Property = "";
    public String Label3 = "";
    public String Label3Property = "";
    public String Label4 = "";
    public String Label4Property = "";
    public String LastReceipt = "";
    public String LineItemAction = "";
    public String M1Command = "";
    public String MACKeySlot = "";
    public String MACKeyType = "";
    public String MACWorkMode = "";
    public String MAXAccountLength = "";
    public String MAXLength = "";
    public String MINAccountLength = "";
    public String MINLength = "";
    public String MagneticSwipeEntryFlag = "";
    public String ManualEntryFlag = "";
    public String MaxNumber = "";
    public String MerchantCategoryCode = "";
    public String MerchantDecision = "";
    public String Message1 = "";
    public String Message2 = "";
    public String MultiMerchant = "";
    public String NullPin = "";
    public String NullPinFlag = "";
    public String OnlineAuthorizationResult = "";
    public String PINBypass = "";
    public String PaddingChar = "";
    public String Password = "";
    public String PasswordType = "";
    public String PinAlgorithm = "";
    public String PinMaxLength = "";
    public String PinMinLength = "";
    public String PinpadType = "";
    public String PrintCopy = "";
    public String PrintData = "";
    public String RearCameraFlag = "";
    public String ReceiptPrint = "";
    public String RefNum = "";
    public String ResponseCode = "";
    public String SAFMode = "";
    public String SAFUploadMode = "";
    public String ScannerEntryFlag = "";
    public String SigSavePath = "";
    public String SignatureBox = "";
    public String SourceKeyIndex = "";
    public String SourceKeyType = "";
    public String StartDateTime = "";
    public String SurchargeAmt = "";
    public String TLVType = "";
    public String TagList = "";
    public String TargetDevice = "";
    public String TaxAmt = "";
    public String TaxLine = "";
    public String Text = "";
    public String ThankYouMessage1 = "";
    public String ThankYouMessage2 = "";
    public String ThankYouTimeOut = "";
    public String ThankYouTitle = "";
    public String TimeOut = "";
    public String TipAmt = "";
    public String Title = "";
    public String Token = "";
    public String TokenCommand = "";
    public String TokenSN = "";
    public String TopDown = "";
    public String TotalCeilingAmount = "";
    public String TotalLine = "";
    public String TrackDataSentinel = "";
    public int Trans;
    public String TransactionCVMLimit = "";
    public String TransactionDate = "";
    public String TransactionSequenceNumber = "";
    public String TransactionTime = "";
    public String UpdateBlockNo = "";
    public String Upload = "";
    public String VASMode = "";
    public String VASProgram = "";
    public String VarName = "";
    public String VarName1 = "";
    public String VarName2 = "";
    public String VarName3 = "";
    public String VarName4 = "";
    public String VarValue = "";
    public String VarValue1 = "";
    public String VarValue2 = "";
    public String VarValue3 = "";
    public String VarValue4 = "";
    public String ZipCodePrompt = "";

    public static class GoogleSmartTapPushService {
        // nested fields GoogleSmartTapPushService
        public String CollectID = "";
        public String EndTap = "";
        public String GoogleSmartTapCap = "";
        public String Security = "";
        public java.util.List<ServiceUsage> ServiceUsages = new java.util.ArrayList<>();
        public java.util.List<ServiceUpdate> ServiceUpdates = new java.util.ArrayList<>();
        public java.util.List<NewService> NewServices = new java.util.ArrayList<>();
        public static class ServiceUsage {
            // nested fields ServiceUsage
            public String Describe = "";
            public String State = "";
            public String Title = "";
            public String UsageID = "";
        }
        public static class ServiceUpdate {
            // nested fields ServiceUpdate
            public String UpdateID = "";
            public String UpdateOperation = "";
            public String UpdatePayload = "";
        }
        public static class NewService {
            // nested fields NewService
            public String Title = "";
            public String Type = "";
            public String Uri = "";
        }
    }

    public static class GoogleSmartTap {
        // nested fields GoogleSmartTap
        public String CollectID = "";
        public String EndTap = "";
        public String GoogleSmartTapCap = "";
        public String MerchantCategory = "";
        public String MerchantName = "";
        public String OseToPpse = "";
        public String Security = "";
        public String ServiceType = "";
        public String StoreLocalID = "";
        public String TerminalID = "";
    }

    public static class ApplePayVAS {
        // nested fields ApplePayVAS
        public String MerchantID = "";
        public String Url = "";
        public String UrlMode = "";
    }

    public static class CustomMACInformation {
        // nested fields CustomMACInformation
        public String Data = "";
        public String KeySlot = "";
        public String KeyType = "";
        public String WorkMode = "";
    }
}

package com.veldetix.dessertnative.data.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import java.util.List;

/**
 * Holds the session state for one register: store, license, user, cashier and menu data.
 * Installation, temporalCashierId and installationId are static, so every DataProvider instance
 * sees the same values.
 */
public final class DataProvider {
    public static final Companion Companion = new Companion(null);

    public static final String AZURE_ENDPOINT = "DefaultEndpointsProtocol=https;AccountName=examplefiles;AccountKey=<AZURE_ACCOUNT_KEY>;EndpointSuffix=core.windows.net";

    public static final String DATA_PROVIDER_KEY = "dateProvider_key";

    public static final String DEVICE_ID_KEY = "deviceIdKey";

    public static final String INSTALLATION_KEY = "installation_key";

    public static final String STORE_KEY = "store_key";

    /**
     * The 255 mask is the low 8 bits, one for each of the 8 preceding arguments, so every
     * InstallationInfo field takes its declared default.
     */
    private static InstallationInfo Installation = new InstallationInfo(null, null, null, 0, null, null, null, null, 255, null);

    private static int temporalCashierId;

    private static String installationId = "";
    private CardReader cardReader;
    private CashTray cashTray;
    private RegisterCashier cashier;
    private int customerStoreId;
    private int customerStoreIdInCDS;
    private LocalDateTime openDay;
    private PrintDataUSB printDataUSB;
    private Printer printer;
    private int temporaryAuthorizedBy;

    private double totalCashReport;
    /**
     * 16383 is 2^14 - 1, which puts all 14 LicenseModelResponse arguments at their defaults. The
     * 63 on the next line does the same for 6 StoreLicense arguments.
     */
    private LicenseModelResponse licenseModelResponse = new LicenseModelResponse(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    private StoreLicense storeLicense = new StoreLicense(null, null, null, null, null, null, 63, null);
    private Store store = new Store(null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 0, 0, false, null, null, false, false, false, false, false, 0, null, false, null, false, null, false, false, false, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, 0, null, false, null, null, -1, -1, 3, null);
    /**
     * 8191 is 2^13 - 1, covering all 13 DailyClose arguments. UserInfo's 8388607 below is 2^23 -
     * 1, covering its 23 arguments.
     */
    private DailyClose dailyClose = new DailyClose(0, null, 0, null, null, null, 0, null, null, null, null, null, 0, 8191, null);
    private UserInfo user = new UserInfo(0, null, null, null, null, false, null, null, null, null, 0, 0, false, null, false, false, 0, false, null, 0, 0.0d, 0, 0, 8388607, null);
    private List<PermissionOption> permissionOptions = EmptyList.INSTANCE;
    private MainMenuData mainMenuData = new MainMenuData(0.0d, 0, 0.0d);
    private List<MenuGroup> menuGroups = EmptyList.INSTANCE;
    private List<Order> orders = EmptyList.INSTANCE;
    private UserInfo cashierUser = new UserInfo(0, null, null, null, null, false, null, null, null, null, 0, 0, false, null, false, false, 0, false, null, 0, 0.0d, 0, 0, 8388607, null);
    /**
     * The logos start as empty arrays, not null, so readers can check the length without a null
     * check.
     */
    private byte[] storeLogo = new byte[0];
    private byte[] receiptLogo = new byte[0];
    private String serverName = "";
    private List<Tip> tips = EmptyList.INSTANCE;

    // Resolves the cashier id from the temporary override, the register's cashier and the current user.
    private final int setCashierID() {
        // A positive temporary cashier id overrides every other source. Zero or a negative value
        // falls through to the user and cashier checks.
        int temporalId = temporalCashierId;
        if (temporalId > 0) {
            return temporalId;
        }
        // With no logged-in user (id of 0 or less) the result is 0, whatever the register cashier
        // holds.
        if (this.user.getUserId() > 0) {
            RegisterCashier registerCashier = this.cashier;
            if (registerCashier != null) {
                // The register cashier is considered only when its inActive flag equals 1. Any
                // other value yields 0.
                if (registerCashier.getInActive() == 1) {
                    // A cashier that is not a staff bank counts only when it sits on the user's
                    // own station.
                    if (!registerCashier.isStaffBankCashTray() && registerCashier.getStationID() == this.user.getStationId()) {
                        return registerCashier.getCashierID();
                    }
                    // A staff bank cashier is returned regardless of station.
                    if (registerCashier.isStaffBankCashTray()) {
                        return registerCashier.getCashierID();
                    }
                    // An open tray owned by this user makes the user's own cashier id win over the
                    // register's.
                    if (this.user.getCashierTrayOpen() && !registerCashier.isStaffBankCashTray()
                            && registerCashier.getEmployeeID() == this.user.getUserId()) {
                        return this.user.getCashierId();
                    }
                    if (!this.user.isStaffBank()) {
                        return getCashierId();
                    }
                }
            } else if (this.user.getCashierTrayOpen() && !this.user.getStaffBankOpen() && !this.user.isStaffBank()) {
                return this.user.getCashierId();
            }
        }
        // 0 means no cashier could be resolved.
        return 0;
    }

    public final LicenseModelResponse getLicenseModelResponse() {
        return this.licenseModelResponse;
    }

    public final StoreLicense getStoreLicense() {
        return this.storeLicense;
    }

    public final Store getStore() {
        return this.store;
    }

    public final CashTray getCashTray() {
        return this.cashTray;
    }

    public final Printer getPrinter() {
        return this.printer;
    }

    public final DailyClose getDailyClose() {
        return this.dailyClose;
    }

    public final CardReader getCardReader() {
        return this.cardReader;
    }

    public final UserInfo getUser() {
        return this.user;
    }

    public final List<PermissionOption> getPermissionOptions() {
        return this.permissionOptions;
    }

    public final int getTemporaryAuthorizedBy() {
        return this.temporaryAuthorizedBy;
    }

    public final PrintDataUSB getPrintDataUSB() {
        return this.printDataUSB;
    }

    public final MainMenuData getMainMenuData() {
        return this.mainMenuData;
    }

    public final List<MenuGroup> getMenuGroups() {
        return this.menuGroups;
    }

    public final List<Order> getOrders() {
        return this.orders;
    }

    public final RegisterCashier getCashier() {
        return this.cashier;
    }

    public final UserInfo getCashierUser() {
        return this.cashierUser;
    }

    public final LocalDateTime getOpenDay() {
        return this.openDay;
    }

    public final double getTotalCashReport() {
        return this.totalCashReport;
    }

    /**
     * Recomputed on every call from the current user, cashier and temporary id, never cached.
     */
    public final int getCashierId() {
        return setCashierID();
    }

    /**
     * Returns the stored array itself, so a caller that changes it changes this provider's logo.
     */
    public final byte[] getStoreLogo() {
        return this.storeLogo;
    }

    public final byte[] getReceiptLogo() {
        return this.receiptLogo;
    }

    public final String getServerName() {
        return this.serverName;
    }

    public final List<Tip> getTips() {
        return this.tips;
    }

    /**
     * Reads the static installationId, so every instance returns the same value.
     */
    public final String getDeviceId() {
        return installationId;
    }

    public final int getCustomerStoreId() {
        return this.customerStoreId;
    }

    public final int getCustomerStoreIdInCDS() {
        return this.customerStoreIdInCDS;
    }

    /**
     * Nullable fields such as the cash tray, printer, card reader and cashier accept null. The
     * non-null fields reject it through checkNotNullParameter.
     */
    public final void setCashTray(CashTray cashTray) {
        this.cashTray = cashTray;
    }

    public final void setPrinter(Printer printer) {
        this.printer = printer;
    }

    public final void setDailyClose(DailyClose dailyClose) {
        Intrinsics.checkNotNullParameter(dailyClose, "<set-?>");
        this.dailyClose = dailyClose;
    }

    public final void setCardReader(CardReader cardReader) {
        this.cardReader = cardReader;
    }

    public final void setLicenseModelResponse(LicenseModelResponse licenseModelResponse) {
        Intrinsics.checkNotNullParameter(licenseModelResponse, "<set-?>");
        this.licenseModelResponse = licenseModelResponse;
    }

    public final void setStoreLicense(StoreLicense storeLicense) {
        Intrinsics.checkNotNullParameter(storeLicense, "<set-?>");
        this.storeLicense = storeLicense;
    }

    public final void setStore(Store store) {
        Intrinsics.checkNotNullParameter(store, "<set-?>");
        this.store = store;
    }

    public final void setUser(UserInfo user) {
        Intrinsics.checkNotNullParameter(user, "<set-?>");
        this.user = user;
    }

    public final void setPermissionOptions(List<PermissionOption> permissionOptions) {
        Intrinsics.checkNotNullParameter(permissionOptions, "<set-?>");
        this.permissionOptions = permissionOptions;
    }

    public final void setTemporaryAuthorizedBy(int temporaryAuthorizedBy) {
        this.temporaryAuthorizedBy = temporaryAuthorizedBy;
    }

    public final void setPrintDataUSB(PrintDataUSB printDataUSB) {
        this.printDataUSB = printDataUSB;
    }

    public final void setMainMenuData(MainMenuData mainMenuData) {
        Intrinsics.checkNotNullParameter(mainMenuData, "<set-?>");
        this.mainMenuData = mainMenuData;
    }

    public final void setMenuGroups(List<MenuGroup> menuGroups) {
        Intrinsics.checkNotNullParameter(menuGroups, "<set-?>");
        this.menuGroups = menuGroups;
    }

    public final void setOrders(List<Order> orders) {
        Intrinsics.checkNotNullParameter(orders, "<set-?>");
        this.orders = orders;
    }

    public final void setCashier(RegisterCashier cashier) {
        this.cashier = cashier;
    }

    public final void setCashierUser(UserInfo cashierUser) {
        Intrinsics.checkNotNullParameter(cashierUser, "<set-?>");
        this.cashierUser = cashierUser;
    }

    public final void setOpenDay(LocalDateTime openDay) {
        this.openDay = openDay;
    }

    public final void setTotalCashReport(double totalCashReport) {
        this.totalCashReport = totalCashReport;
    }

    public final void setStoreLogo(byte[] storeLogo) {
        Intrinsics.checkNotNullParameter(storeLogo, "<set-?>");
        this.storeLogo = storeLogo;
    }

    public final void setReceiptLogo(byte[] receiptLogo) {
        Intrinsics.checkNotNullParameter(receiptLogo, "<set-?>");
        this.receiptLogo = receiptLogo;
    }

    public final void setServerName(String serverName) {
        Intrinsics.checkNotNullParameter(serverName, "<set-?>");
        this.serverName = serverName;
    }

    public final void setTips(List<Tip> tips) {
        Intrinsics.checkNotNullParameter(tips, "<set-?>");
        this.tips = tips;
    }

    public final void setCustomerStoreId(int customerStoreId) {
        this.customerStoreId = customerStoreId;
    }

    public final void setCustomerStoreIdInCDS(int customerStoreIdInCDS) {
        this.customerStoreIdInCDS = customerStoreIdInCDS;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final InstallationInfo getInstallation() {
            return DataProvider.Installation;
        }

        public final void setInstallation(InstallationInfo info) {
            Intrinsics.checkNotNullParameter(info, "<set-?>");
            DataProvider.Installation = info;
        }

        public final int getTemporalCashierId() {
            return DataProvider.temporalCashierId;
        }

        public final void setTemporalCashierId(int temporalCashierId) {
            DataProvider.temporalCashierId = temporalCashierId;
        }

        public final String getInstallationId() {
            return DataProvider.installationId;
        }

        public final void setInstallationId(String installationId) {
            Intrinsics.checkNotNullParameter(installationId, "<set-?>");
            DataProvider.installationId = installationId;
        }
    }
}

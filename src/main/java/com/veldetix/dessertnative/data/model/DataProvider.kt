package com.veldetix.dessertnative.data.model

import java.time.LocalDateTime

/**
 * Holds the session state for one register: store, license, user, cashier and menu data.
 * Installation, temporalCashierId and installationId are static, so every DataProvider instance
 * sees the same values.
 */
class DataProvider {
    @get:JvmName("cardReader") var cardReader: CardReader? = null
    var cashTray: CashTray? = null
    var cashier: RegisterCashier? = null
    var customerStoreId: Int = 0
    var customerStoreIdInCDS: Int = 0
    var openDay: LocalDateTime? = null
    var printDataUSB: PrintDataUSB? = null
    @get:JvmName("printer") var printer: Printer? = null
    var temporaryAuthorizedBy: Int = 0
    var totalCashReport: Double = 0.0
    var licenseModelResponse = LicenseModelResponse()
    @get:JvmName("storeLicense") var storeLicense = StoreLicense()
    @get:JvmName("store") var store = Store()
    @get:JvmName("dailyClose") var dailyClose = DailyClose()
    @get:JvmName("user") var user = UserInfo()
    var permissionOptions: List<PermissionOption> = emptyList()
    @get:JvmName("mainMenuData") var mainMenuData = MainMenuData(0.0, 0, 0.0)
    var menuGroups: List<MenuGroup> = emptyList()
    var orders: List<Order> = emptyList()
    var cashierUser = UserInfo()

    /**
     * The logos start as empty arrays, not null, so readers can check the length without a null
     * check. The stored array itself is returned, so a caller that changes it changes this
     * provider's logo.
     */
    var storeLogo = ByteArray(0)
    var receiptLogo = ByteArray(0)
    @get:JvmName("serverName") var serverName: String = ""
    @get:JvmName("tips") var tips: List<Tip> = emptyList()

    /** Recomputed on every call from the current user, cashier and temporary id, never cached. */
    @get:JvmName("cashierId") val cashierId: Int
        get() = setCashierID()

    /** Reads the static installationId, so every instance returns the same value. */
    @get:JvmName("deviceId") val deviceId: String
        get() = installationId

    // Callers converted from Java read these through their Java getters; the properties' own JVM
    // getters carry the property names so that these functions hold the getX names.
    fun getCardReader(): CardReader? = cardReader
    fun getPrinter(): Printer? = printer
    fun getStoreLicense(): StoreLicense = storeLicense
    fun getStore(): Store = store
    fun getDailyClose(): DailyClose = dailyClose
    fun getUser(): UserInfo = user
    fun getMainMenuData(): MainMenuData = mainMenuData
    fun getServerName(): String = serverName
    fun getTips(): List<Tip> = tips
    fun getCashierId(): Int = cashierId
    fun getDeviceId(): String = deviceId

    // Resolves the cashier id from the temporary override, the register's cashier and the current user.
    private fun setCashierID(): Int {
        // A positive temporary cashier id overrides every other source. Zero or a negative value
        // falls through to the user and cashier checks.
        val temporalId = temporalCashierId
        if (temporalId > 0) {
            return temporalId
        }
        // With no logged-in user (id of 0 or less) the result is 0, whatever the register cashier
        // holds.
        if (user.userId > 0) {
            val registerCashier = cashier
            if (registerCashier != null) {
                // The register cashier is considered only when its inActive flag equals 1. Any
                // other value yields 0.
                if (registerCashier.inActive == 1) {
                    // A cashier that is not a staff bank counts only when it sits on the user's
                    // own station.
                    if (!registerCashier.isStaffBankCashTray && registerCashier.stationID == user.stationId) {
                        return registerCashier.cashierID
                    }
                    // A staff bank cashier is returned regardless of station.
                    if (registerCashier.isStaffBankCashTray) {
                        return registerCashier.cashierID
                    }
                    // An open tray owned by this user makes the user's own cashier id win over the
                    // register's.
                    if (user.cashierTrayOpen && !registerCashier.isStaffBankCashTray
                        && registerCashier.employeeID == user.userId) {
                        return user.cashierId
                    }
                    if (!user.isStaffBank) {
                        return user.cashierId
                    }
                }
            } else if (user.cashierTrayOpen && !user.staffBankOpen && !user.isStaffBank) {
                return user.cashierId
            }
        }
        // 0 means no cashier could be resolved.
        return 0
    }

    companion object {
        const val AZURE_ENDPOINT = "DefaultEndpointsProtocol=https;AccountName=examplefiles;AccountKey=<AZURE_ACCOUNT_KEY>;EndpointSuffix=core.windows.net"
        const val DATA_PROVIDER_KEY = "dateProvider_key"
        const val DEVICE_ID_KEY = "deviceIdKey"
        const val INSTALLATION_KEY = "installation_key"
        const val STORE_KEY = "store_key"

        @get:JvmName("installation") var installation = InstallationInfo()
        var temporalCashierId: Int = 0
        var installationId: String = ""

        fun getInstallation(): InstallationInfo = installation
    }
}

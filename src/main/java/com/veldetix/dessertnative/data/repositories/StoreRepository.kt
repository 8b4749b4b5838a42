/*
 * Serves as the app's data gateway for store setup, menus, tables, orders, discounts and
 * permissions. It combines remote calls through StoreService, blob downloads through
 * AzureStorageService, Room DAOs on LocalDatabase and JSON snapshots in SharedPreferences. Setup
 * calls such as getStore, getCheckDeviceInfo and startUp write into the shared DataProvider. Most
 * later remote calls read store.storeId, storeLicense.storeID or deviceId from it, so those setup
 * calls must succeed first. Room reads come back either as suspend functions or as Flows, and some
 * are moved to the IO dispatcher with withContext or flowOn. Several writes hand exceptions to
 * ErrorLogger instead of rethrowing them.
 */
package com.veldetix.dessertnative.data.repositories

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.edit
import androidx.room.withTransaction
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.database.entities.LanguageEntity
import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourInfo
import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity
import com.veldetix.dessertnative.data.database.entities.StateEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.AcceptedMethods
import com.veldetix.dessertnative.data.model.CashTrayGraphQL
import com.veldetix.dessertnative.data.model.CashTrayResponse
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.FileDirectory
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.data.model.LicenseModelResponse
import com.veldetix.dessertnative.data.model.LoginData
import com.veldetix.dessertnative.data.model.MainMenuData
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.OldApiResult
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.Result
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StartUp
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreImage
import com.veldetix.dessertnative.data.model.StoreLicense
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.data.model.TemporaryGroupmentSignalModel
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.WeatherResponse
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.StoreService
import app.state.PaymentStatusHolder
import app.extensions.ResourceMessage

/**
 * The class keeps no state of its own besides the injected collaborators. dataProvider and the
 * static DataProvider.installation act as the mutable session state that several methods update.
 * That state is saved as JSON under dateProvider_key and installation_key. appBlockedShareData
 * receives the payment status fetched during startUp.
 */
class StoreRepository(
    val dataProvider: DataProvider,
    private val service: StoreService,
    private val azureStorageService: AzureStorageService,
    val localDatabase: LocalDatabase,
    internal val sharedPreferences: SharedPreferences,
    val gson: Gson,
    private val appBlockedShareData: PaymentStatusHolder,
) {
    companion object {
        const val TAG = "Repository"
    }

    /**
     * Keeps only discounts whose discountExpirateDate, read as MM/dd/yyyy, is today or later, and
     * re-filters every list the source Flow emits. Today is formatted and parsed back with the
     * same pattern, so both sides compare as plain dates with no time part. A discount expiring
     * today stays in the list; one that expired yesterday is dropped. A date string that does not
     * match the pattern makes LocalDate.parse throw inside map, which fails collection of the
     * returned Flow.
     */
    private fun getDiscountExpireDate(discount: Flow<List<DiscountEntity>>): Flow<List<DiscountEntity>> {
        val formatter = DateTimeFormatter.ofPattern("MM/dd/yyyy")
        val x = LocalDate.now().format(formatter)
        return discount.map { discounts -> discounts.filter { LocalDate.parse(it.discountExpirateDate, formatter) >= LocalDate.parse(x, formatter) } }
    }

    /**
     * Reified helper so callers can write gson.fromJson<T>(json). The anonymous TypeToken subclass
     * records the full generic type, so T may itself be generic, such as a List of models. As a
     * member extension it is visible only inside this class or through a StoreRepository receiver.
     */
    inline fun <reified T> Gson.fromJson(json: String): T =
        fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * Asks the service about a license key for this device and parses the raw JSON payload into a
     * StoreLicense.
     */
    suspend fun checkLicense(
        key: String,
        deviceId: String
    ): ResultService<StoreLicense> {
        val call = service.checkLicense(key, deviceId)
        var response: StoreLicense? = null
        // The payload is parsed only when the call succeeded and the status code is not 404.
        // Otherwise data stays null while isSuccessful, status, statusCode and message are still
        // copied through, so callers must check data as well as isSuccessful.
        if (call.isSuccessful && call.statusCode!=404) {
            call.data?.let { response = gson.fromJson<StoreLicense>(it) }
        }
        return ResultService(
            isSuccessful = call.isSuccessful,
            status = call.status,
            statusCode = call.statusCode,
            message = call.message,
            data = response
        )
    }

    /**
     * Caches the created license on dataProvider only when the response reports success and
     * carries a result. The response is returned unchanged either way.
     */
    suspend fun createLicense(model: LicenseModelRequest): RestResponse<LicenseModelResponse> {
        val response = service.createLicense(model)
        if (response.isSuccess && response.result != null) {
            dataProvider.licenseModelResponse = response.result!!
        }
        return response
    }

    suspend fun deleteByOrderId(orderId: Int){
        return localDatabase.orderDao.deleteById(orderId)
    }

    /**
     * Reads deviceId and store.storeId from dataProvider, so the store must already be set, as
     * getStore does.
     */
    suspend fun doLogin(userName: String?):ResultService<LoginData> {
        return service.doLogin(userName, dataProvider.deviceId, dataProvider.store.storeId)
    }

    /**
     * Fetches orders and table groupings for storeLicense.storeID and writes them through the
     * overload that takes the download result. That overload runs inside one Room transaction, so
     * a failure partway rolls back all of its writes. Nothing is written when the call fails or
     * returns no data. Any exception, remote or local, is logged rather than thrown.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun downloadOrdersAndGroupTablesWithSignal() {
        try {
            val downloadOrdersResult = service.downloadOrdersAndGroupTables(
                dataProvider.storeLicense.storeID
            )
            if (downloadOrdersResult.isSuccessful && downloadOrdersResult.data != null) {
                localDatabase.withTransaction {
                    downloadOrdersAndGroupTablesWithSignal(downloadOrdersResult)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logException(e)
        }
    }

    /**
     * Asks AzureStorageService to fetch each image directory listed below from the IMAGES
     * container for the current dataProvider.store. loadingTitle is handed through to the service
     * unchanged.
     */
    fun downloadStoreImages(
        loadingTitle: (String) -> Unit
    ) {
        azureStorageService.downloadFiles(
            containerType = ContainerType.IMAGES,
            fileDirectories = listOf(
                FileDirectory.BACKGROUNDS,
                FileDirectory.TABLES,
                FileDirectory.BARCHAIRS,
                FileDirectory.PEOPLE,
                FileDirectory.BARRIERS,
                FileDirectory.BARS,
                FileDirectory.DOORS,
                FileDirectory.PLANTS,
                FileDirectory.UMBRELLAS,
                FileDirectory.IMAGES
            ),
            store = dataProvider.store,
            loadingTitle = loadingTitle
        )
    }

    /**
     * Pass-through to the storage service. startUp calls it with ContainerType.SHARED and
     * "Receipt/Logo" as logoOrReceipt to load the receipt logo bytes.
     */
    fun downloadStoreLogo(
        containerType: ContainerType,
        logoName: String,
        storeId: String,
        logoOrReceipt: String
    ): Flow<Result<ByteArray>> {
       return azureStorageService.getFileLogo(containerType, logoName, storeId, logoOrReceipt)
    }

    /**
     * Runs the DAO read on the IO dispatcher and converts each entity to the ReasonVoid model.
     */
    suspend fun getAllReasonVoid(): List<ReasonVoid> {
        return withContext(Dispatchers.IO) {
            localDatabase.storeDao.getAllReasonVoid()
                .map { it.convertToModel() }
        }
    }

    suspend fun getAllSurcharges(): List<SurchargeEntity> {
        return localDatabase.surchargeDao.getAllList()
    }

    /**
     * Both cash tray lookups are keyed by the current store.storeId: this one through fetchData,
     * the next through cashTrayGraph.
     */
    suspend fun getCashTrays(): CashTrayResponse {
        return service.fetchData(storeId = dataProvider.store.storeId)
    }

    suspend fun getCashTraysGraph(): ResultService<List<CashTrayGraphQL>> {
        return service.cashTrayGraph(
            storeId = dataProvider.store.storeId
        )
    }

    /**
     * Looks up the device registered under printerMac. On success it rebuilds
     * DataProvider.installation with that MAC as deviceId plus the returned station, device,
     * printer and card reader. It then mirrors printer and cardReader onto dataProvider, replaces
     * the language table and saves both objects as JSON. On failure nothing local changes and the
     * raw result is returned.
     */
    suspend fun getCheckDeviceInfo(printerMac: String): ResultService<Device> {
        val result = service.getDeviceInfo(printerMac)
        if (result.isSuccessful && result.data != null) {
            DataProvider.installation = DataProvider.installation.copy(
                deviceId = printerMac,
                stationId = result.data!!.stationId,
                device = result.data!!,
                printer = result.data?.printer,
                cardReader = result.data?.cardReader
            )
            dataProvider.printer = DataProvider.installation.printer
            dataProvider.cardReader = DataProvider.installation.cardReader
            // Deleting before inserting makes the local language list match the device's non-null
            // languages exactly, with no leftovers from a previous device.
            localDatabase.languageDao.deleteAll()
            localDatabase.languageDao.insertAll(result.data!!.languages.filterNotNull().map { it.toEntity() })
            // startUp writes the same two keys, so whichever runs last decides the saved snapshot.
            sharedPreferences.edit {
                putString("dateProvider_key", gson.toJson(dataProvider))
                putString("installation_key", gson.toJson(DataProvider.installation))
                apply()
            }
        }
        return result
    }

    suspend fun getDevice(stationId: String): Device? {
        return localDatabase.deviceDao.getDevice(stationId)
    }

    suspend fun getDiscount(discountId: Int): DiscountEntity? {
        return localDatabase.discountDao.getById(discountId)
    }

    /**
     * A null or blank query returns every discount; otherwise the query is wrapped in % wildcards,
     * so "cake" becomes "%cake%". Either way, expired discounts are removed by
     * getDiscountExpireDate.
     */
    fun getDiscounts(query: String?): Flow<List<DiscountEntity>> {
        return (if (query.isNullOrBlank()) {
            localDatabase.discountDao.getAll()
        } else {
            localDatabase.discountDao.getAll("%${query}%")
        }).let { getDiscountExpireDate(it) }
    }

    fun getFirstOrderOnline(): Order? {
        return localDatabase.orderDao.getFirstOrderOnline()
    }

    /**
     * Returns null when the DAO finds nothing for the container, otherwise the images converted to
     * StoreImage. The read runs on the IO dispatcher.
     */
    suspend fun getImages(container: String): List<StoreImage>? {
        return withContext(Dispatchers.IO) {
            localDatabase.storeImageDao.getStoreImagesByContainer(container)
                ?.map { it.toModel() }
        }
    }

    /**
     * flowOn moves the DAO emission and the model mapping to IO. A null list from the DAO is
     * passed on as null rather than as an empty list.
     */
    fun getKdsPrinters(): Flow<List<KdsPrinter>?> {
        return localDatabase.kdsDao.getAll().map { printers -> printers?.map { it.toModel() } }
            .flowOn(Dispatchers.IO)
    }

    suspend fun getLanguageById(languageId: Int): LanguageEntity? {
        return localDatabase.languageDao.getById(languageId)
    }

    suspend fun getLanguages(): List<LanguageEntity> {
        return localDatabase.languageDao.getAll()
    }

    /**
     * Needs both store.storeId and deviceId from dataProvider.
     */
    suspend fun getMainMenuData(): ResultService<MainMenuData> {
        return service.getMainMenuData(
            storeId = dataProvider.store.storeId,
            deviceId = dataProvider.deviceId
        )
    }

    suspend fun getMenuGroupById(menuGroupId: Int): MenuGroupEntity? {
        return localDatabase.menuGroupDao.getById(menuGroupId)
    }

    suspend fun getMenuGroupHappyHourByStatus(status: Int): List<MenuGroupHappyHourEntity>? {
        return localDatabase.menuGroupHappyHourDao.getByStatus(status)
    }

    suspend fun getMenuGroupHappyHourByStatusAndMenuGroupId(
        status: Int,
        groupId: Int
    ): MenuGroupHappyHourEntity? {
        return localDatabase.menuGroupHappyHourDao.getByMenuGroupIdAndStatus(
            groupId = groupId,
            status = status
        )
    }

    /**
     * Unlike getDiscounts, a null or blank query is still sent to the DAO, as "%%".
     * distinctUntilChanged drops any emission equal to the previous list, so collectors are not
     * notified again for unchanged groups.
     */
    fun getMenuGroups(query: String?): Flow<List<MenuGroupEntity>> {
        val queryParam = "%${if (query.isNullOrBlank()) "" else query}%"
        return localDatabase.menuGroupDao.getAllMenuGroups(queryParam)
            .distinctUntilChanged()
    }

    suspend fun getMenuGroupsByStatus(status: Int): List<MenuGroupEntity> {
        return localDatabase.menuGroupDao.getByStatus(status)
    }

    /**
     * An empty barcode returns null without touching the database. A blank but non-empty barcode
     * is still queried.
     */
    suspend fun getMenuItemByBarCode(barCode: String): MenuItemEntity? {
        if ("" == barCode) return null
        return localDatabase.menuItemDao.getByBarCode(barCode)
    }

    suspend fun getMenuItemById(menuItemId: Int): MenuItemEntity? {
        return localDatabase.menuItemDao.getMenuItemOnlyById(menuItemId)
    }

    suspend fun getMenuItemHappyHourByStatusAndMenuItemId(
        itemId: Int,
        status: Int
    ): MenuItemHappyHourEntity? {
        return localDatabase.menuItemHappyHourDao.getMenuItemHappyHourByStatusAndMenuItemId(
            status = status,
            itemId = itemId
        )
    }

    suspend fun getMenuItemHappyHourInfo(itemId: Int): MenuItemHappyHourInfo? {
        return localDatabase.menuItemDao.getMenuItemHappyHourInfo(itemId)
    }

    suspend fun getMenuItemsHappyHourByMenuItemId(menuItemId: Int): List<MenuItemHappyHourEntity>? {
        return localDatabase.menuItemHappyHourDao.getByMenuItemId(menuItemId)
    }

    suspend fun getMenuItemsHappyHourByStatus(status: Int): List<MenuItemHappyHourEntity> {
        return localDatabase.menuItemHappyHourDao.getByStatus(status)
    }

    /**
     * name defaults to an empty string and is passed to the DAO as is, with no wildcards added
     * here. The DAO work runs on IO.
     */
    fun getMenuSubGroups(groupId: Int, name: String = ""): Flow<List<MenuSubGroupEntity>> {
        return localDatabase.menuGroupDao.getMenuSubGroups(groupId, name)
            .flowOn(Dispatchers.IO)
    }

    suspend fun getOrderById(orderId: Int): Order? {
        return localDatabase.orderDao.getById(orderId)
    }

    /**
     * Picks the DAO overload by which filters are non-null: both, query only, tableId only, or
     * neither, which returns all orders. An empty query string is non-null and still counts as a
     * filter.
     */
    fun getOrders(query: String? = null, tableId: Int? = null): Flow<List<Order>> {
        if (query != null && tableId!= null) {
            return localDatabase.orderDao.getAll(query, tableId)
        }
        if (query != null ) {
            return localDatabase.orderDao.getAll(query)
        }
        if (tableId!= null ) {
            return localDatabase.orderDao.getAll(tableId)
        }
        return localDatabase.orderDao.getAll()
    }

    suspend fun getOrdersByTableId(tableId: Int): List<Int> {
        return withContext(Dispatchers.IO) {
            localDatabase.orderDao.getOrdersByTableId(tableId)
        }
    }

    /**
     * This and the next three register-cashier lookups all read store.storeId from dataProvider.
     */
    suspend fun getRegisterCashier(stationId: Int): OldApiResult<RegisterCashier> {
        return service.registerCashier(stationId, dataProvider.store.storeId)
    }

    suspend fun getRegisterCashierByStation(
        stationId: Int,
        userId: Int
    ): OldApiResult<RegisterCashier> {
        return service.getRegisterCashier(dataProvider.store.storeId, stationId, userId)
    }

    suspend fun getRegisterCashierByStationId(
        stationId: Int,
        userId: Int
    ): ResultService<RegisterCashierGraphql> {
        // userId is passed before stationId here, the reverse of this method's own parameter
        // order.
        return service.getRegisterCashierByStationId(
            dataProvider.store.storeId,
            userId,
            stationId
        )
    }

    suspend fun getRegisterCashierByUserId(userId: Int): ResultService<RegisterCashierGraphql> {
        return service.retrieveRegisterCashier(dataProvider.store.storeId, userId)
    }

    suspend fun getStates(): List<StateEntity> {
        return localDatabase.stateDao.getAll()
    }

    /**
     * Uses the same parsing rule as checkLicense: a failed call or a 404 leaves data null. Only
     * when a license was parsed does it become dataProvider.storeLicense. dataProvider.store is
     * then replaced by a Store holding just that storeID, with other fields at their defaults,
     * which later calls read as store.storeId.
     */
    suspend fun getStore(storeId: Int): ResultService<StoreLicense> {
        val call =
            service.getStore(dataProvider.deviceId, storeId)
        var response: StoreLicense? = null
        if (call.isSuccessful && call.statusCode!=404) {
            call.data?.let { response = gson.fromJson<StoreLicense>(it) }
        }
        val result = ResultService(
            isSuccessful = call.isSuccessful,
            status = call.status,
            statusCode = call.statusCode,
            message = call.message,
            data = response
        )
        if (result.isSuccessful && result.data != null && call.data != null) {
            dataProvider.storeLicense = result.data!!
            dataProvider.store = Store(storeId = result.data!!.storeID)
        }
        return result
    }

    suspend fun getSurcharge(surchargeId: Int): SurchargeEntity? {
        return localDatabase.surchargeDao.getById(surchargeId)
    }

    /**
     * A null query returns all surcharges. Any non-null query, even an empty one, is handed to the
     * DAO as is, without wildcards.
     */
    fun getSurcharges(query: String?): Flow<List<SurchargeEntity>> {
        return if (query != null) localDatabase.surchargeDao.getAll(query)
        else localDatabase.surchargeDao.getAll()
    }

    /**
     * Converts the row to the Table model on IO and returns null for an unknown id; getTableById
     * below returns the raw entity instead.
     */
    suspend fun getTable(tableId: Int): Table? {
        return withContext(Dispatchers.IO) {
            localDatabase.tableGroupDao.getTableById(tableId)?.convertToModel()
        }
    }

    suspend fun getTableById(tableId: Int): TableEntity? {
        return localDatabase.tableGroupDao.getTableById(tableId)
    }

    /**
     * Gives the same result as getTableGroups but runs on the caller's dispatcher instead of
     * switching to IO.
     */
    suspend fun getTableGroupNames(): List<TableGroup> {
        return localDatabase.tableGroupDao.getTableGroups().map { it.convertToModel() }
    }

    suspend fun getTableGroups(): List<TableGroup> {
        return withContext(Dispatchers.IO) {
            localDatabase.tableGroupDao.getTableGroups().map { it.convertToModel() }
        }
    }

    /**
     * Re-emits the group's tables as models whenever the DAO flow emits. For each table whose
     * tableAlerts is an empty string, it calls onTableFree with the table and this repository; a
     * null tableAlerts does not count as empty. Because of flowOn, both the mapping and those
     * calls run on IO, and they repeat on every emission.
     */
    fun getTablesByGroup(tableGroupId: Int): Flow<List<Table>> {
        return localDatabase.tableGroupDao.getTables(tableGroupId).map { tables ->
            tables
                .map { it.convertToModel() }
                .onEach { table ->
                    if (table.tableAlerts?.isEmpty() == true) {
                        onTableFree(table, this)
                    }
                }
        }.flowOn(Dispatchers.IO)
    }

    fun getTips(): Flow<List<TipEntity>> {
        return localDatabase.tipDao.getAll().flowOn(Dispatchers.IO)
    }

    suspend fun getUsers(): ResultService<List<UserInfo>> {
        return service.getUsers(dataProvider.store.storeId)
    }

    suspend fun getWeather(latitude: Double, longitude: Double): WeatherResponse {
        return service.getWeather(latitude, longitude)
    }

    suspend fun getWeatherIcon(icon: String): Bitmap? {
        return service.fetchImage(icon)
    }

    /**
     * Starts from a failed result that carries the localized invalidUser message and data 0. It
     * then asks the service for the clerk with this pin and the named permission in the current
     * store.
     */
    suspend fun havePermission(
        pin: String,
        permissionCheck: PermissionEnum
    ): ResultService<Int> {
        val result = ResultService<Int>(
            message = ResourceMessage(R.string.invalidUser).resolve(DessertNative.appContext),
            data = 0
        )
        val clerk = service.getClerkPermission(
            permissionName = permissionCheck.name,
            storeId = dataProvider.store.storeId,
            pin = pin
        )
        // The result turns successful only when a clerk came back and its value parses as true.
        // String.toBoolean accepts only "true", ignoring case. The clerk's name then becomes the
        // message and its id the data. A clerk without the permission therefore gets the same
        // failure as an unknown pin.
        if (clerk != null) {
            val checkPermission = clerk.value.toBoolean()
            val clerkId = clerk.name
            val userId = clerk.id.toInt()
            if (checkPermission) {
                result.isSuccessful = true
                result.message = clerkId
                result.data = userId
            }
        }
        return result
    }

    /**
     * Matches the enum's name against labelText in dataProvider.permissionOptions. A missing
     * option counts as disabled, and when labels repeat only the first match decides.
     */
    fun havePermissionLocal(permission: PermissionEnum): Boolean {
        val permissionFound =
            dataProvider.permissionOptions.find { it.labelText == permission.name }
        return permissionFound?.enabled ?: false
    }

    suspend fun insertAllOrders(orders: List<Order>) {
        localDatabase.orderDao.insertAll(orders)
    }

    suspend fun insertOrder(order: Order) {
        return localDatabase.orderDao.insert(order)
    }

    /**
     * Fetches startup data for storeLicense.storeID. Only if the store part succeeded, it runs
     * these steps in order: save everything in one Room transaction through storeStartUpData, push
     * the payment status to appBlockedShareData, load the receipt logo, then persist dataProvider
     * and installation. On failure the result is returned with nothing local changed.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun startUp(fileServerName: String): StartUp {
        val result = service.startUp(fileServerName, dataProvider.storeLicense.storeID)
        if (result.store.isSuccessful) {
            localDatabase.withTransaction {
                storeStartUpData(result)
            }
            val resultPay = service.checkPaymentStatus(dataProvider.storeLicense.storeID)
            if (resultPay.isSuccessful) {
                appBlockedShareData.updatePaymentStatus(resultPay.data!!)
            }
            // An empty receipt logo name means no logo, which is stored as a zero-length array
            // rather than null.
            if (dataProvider.store.recLogoName.isEmpty() || dataProvider.store.recLogoName.length <= 0) {
                dataProvider.receiptLogo = ByteArray(0)
            } else {
                // collect suspends until the download Flow completes, so the preferences write
                // below happens only after receiptLogo is set. Each emitted result overwrites
                // receiptLogo, falling back to an empty array when it carries no data.
                downloadStoreLogo(
                    ContainerType.SHARED,
                    dataProvider.store.recLogoName,
                    dataProvider.store.storeId,
                    "Receipt/Logo"
                )
                    .buffer()
                    .collect { imageResult ->
                        try {
                            if (imageResult != null) {
                                dataProvider.receiptLogo = imageResult.data ?: ByteArray(0)
                            }
                        } catch (e: Exception) {
                            ErrorLogger.logException(e)
                        }
                    }
            }
            sharedPreferences.edit {
                putString("dateProvider_key", gson.toJson(dataProvider))
                putString("installation_key", gson.toJson(DataProvider.installation))
                apply()
            }
        }
        return result
    }

    /**
     * Keys the check by store.storeId, whereas startUp keys its payment check by
     * storeLicense.storeID.
     */
    suspend fun storeCheckPaymentStatus(): ResultService<StorePaymentStatus> {
        return service.checkPaymentStatus(dataProvider.store.storeId)
    }

    suspend fun updateItemCountDown(itemId: Int, totalCountDown: Int) {
        return localDatabase.menuItemDao.updateItemCountDown(itemId, totalCountDown)
    }

    suspend fun updateLicense(model: LicenseModelRequest): RestResponse<Int> {
        return service.updateLicense(model)
    }

    suspend fun updateMenuGroup(menuGroup: MenuGroupEntity) {
        return localDatabase.menuGroupDao.updateItem(menuGroup)
    }

    suspend fun updateMenuGroupHappyHour(happyHour: MenuGroupHappyHourEntity) {
        return localDatabase.menuGroupHappyHourDao.update(happyHour)
    }

    suspend fun updateMenuItem(menuItem: MenuItemEntity) {
        return localDatabase.menuItemDao.updateItem(menuItem)
    }

    /**
     * Any failure of the update is logged with a context map and swallowed, so callers cannot tell
     * whether the row changed.
     */
    suspend fun updateMenuItemHappyHour(menuItemHappyHour: MenuItemHappyHourEntity) {
        try {
            localDatabase.menuItemHappyHourDao.update(menuItemHappyHour)
        } catch (e: Exception) {
            ErrorLogger.logError(
                e, mapOf(
                    "fun" to "updateMenuItemHappyHour :${e.message}",
                    "file" to "StoreRepository, 497",
                    "package" to "com.veldetix.dessertnative.data.repositories"
                )
            )
        }
    }

    suspend fun updateOrder(order: Order) {
        return localDatabase.orderDao.update(order)
    }

    suspend fun updatePaymentMethods(model: AcceptedMethods): ResultService<Int> {
        return service.updateMethods(model)
    }

    /**
     * Runs the update on IO; updateTableTaken reaches the same DAO method starting from a Table
     * model.
     */
    suspend fun updateTable(table: TableEntity) {
        withContext(Dispatchers.IO) {
            localDatabase.tableGroupDao.updateTable(table)
        }
    }

    /**
     * Writes a Table model back to its row after normalizing it. A null table or an id of zero or
     * less is ignored. An empty or null temporaryGroupments becomes "{}", so Gson yields an empty
     * TemporaryGroupmentSignalModel, which is converted with toNetwork and serialized back. Null
     * translations or alerts are stored as empty strings. Any exception, including malformed
     * temporaryGroupments JSON, is logged and not rethrown.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun updateTableTaken(table: Table?) {
        try {
            if (table != null && table.tableId > 0) {
                if (table.temporaryGroupments.isNullOrEmpty() || table.temporaryGroupments?.isEmpty() == true) {
                    // This assignment changes the caller's Table object, not only the entity being
                    // written.
                    table.temporaryGroupments = "{}"
                }
                val temporaryGroupment =
                    gson.fromJson(table.temporaryGroupments, TemporaryGroupmentSignalModel::class.java).toNetwork()
                val tableEntity = table.toEntity().copy(
                    TableTranslations = table.tableTranslations ?: "",
                    TemporaryGroupments = gson.toJson(temporaryGroupment),
                    TableAlerts = table.tableAlerts ?: ""
                )
                localDatabase.tableGroupDao.updateTable(tableEntity)
            }
        } catch (e: Exception) {
            ErrorLogger.logException(e)
        }
    }

    /**
     * Returns true when at least one entry in menuModifiers has this menuItemId, and false for a
     * null list, an empty list or no match. Example: entries for items 5, 7 and 5 with menuItemId
     * 5 count 2, so the result is true; menuItemId 9 finds nothing and gives false.
     */
    fun forceModifiers(
        menuModifiers: List<MenuModifiersByLevels>?,
        menuItemId: Int
    ): Boolean {
        val modifier = menuModifiers?.find { it.menuItemId == menuItemId }
        var itemWithForceModifier = false
        if (modifier != null) {
            var quantity = 0
            menuModifiers.forEach {
                if (it.menuItemId == menuItemId) {
                    quantity++
                }
            }
            if (quantity > 0) {
                itemWithForceModifier = true
            }
        }
        return itemWithForceModifier
    }
}

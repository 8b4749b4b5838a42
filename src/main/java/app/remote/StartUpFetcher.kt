/*
 * Loads startup data for a license key and device with one StartUpQuery and fills the StartUp held
 * in StartUp.INSTANCE with one ResultService per section. Each section is serialized from the
 * generated response with Gson and parsed back with its own TypeToken. The object is updated in
 * place and returned on every path. Failures are reported only through its store field, so callers
 * must check store before trusting the other sections.
 */
package app.remote

import com.veldetix.dessertnative.core.services.StoreService

import app.errors.CauseException
import app.log.ErrorLogger
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.Fee
import com.veldetix.dessertnative.data.model.MenuGroupHappyHour
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork
import com.veldetix.dessertnative.data.model.MenuItemHappyHour
import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.MenuGroup
import com.veldetix.dessertnative.data.model.MenuSubGroup
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.State
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StartUp
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.Tax
import com.veldetix.dessertnative.data.model.Surcharge
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.graphql.StartUpQuery
import com.google.gson.reflect.TypeToken

class StartUpFetcher(
    private val dataSource: StoreService,
    private val licenseKey: String,
    private val deviceId: String
) {
    /**
     * Both catch branches log the exception and write a failure into store, then fall through to
     * the final return, so no Exception reaches the caller.
     */
    suspend fun fetch(): StartUp {
        // The existing instance is filled rather than a new StartUp being built, so any field this
        // call does not reach keeps the value it already had.
        val startUp = StartUp.INSTANCE
        try {
            val response = dataSource.apolloClient.query(StartUpQuery(licenseKey, deviceId, 2, 0)).execute()
            // If the server reports errors, only store is replaced with a failure; no section is
            // parsed and the rest of the object stays as it was.
            if (response.hasErrors()) {
                startUp.store = ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                return startUp
            }
            val data = response.data
            // Store is parsed as a nullable element, so its data may be absent; the storeMode
            // adjustment below runs only when that data is present.
            startUp.store = dataSource.gson.fromJson(
                dataSource.gson.toJson(data?.getStore),
                object : TypeToken<ResultService<Store?>?>() {}.type
            )
            var storeVar: Store? = startUp.store.data
            // storeMode is read again from the raw response, not from the parsed store, and
            // overwritten: "3" gives true, while "0" or a missing value gives false. A non-numeric
            // string makes toInt throw, which lands in the Exception branch, replaces store with a
            // failure and skips every later section.
            if (storeVar != null) {
                // storeMode arrives as a numeric string; any positive value enables it
                storeVar.storeMode = data?.getStore?.data?.storeMode?.let { it.toInt() > 0 } ?: false
            }
            // Every section follows the same pattern: the generated field is turned into JSON,
            // parsed back with a TypeToken and cast. When the field is null, Gson writes "null"
            // and parses it back to null, so that section becomes null rather than a failed
            // ResultService.
            startUp.device = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getDeviceInfoByLicense), object : TypeToken<ResultService<Device>?>() {}.type) as ResultService<Device>?
            startUp.menuGroups = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getMenuGroups), object : TypeToken<ResultService<MutableList<MenuGroup>>?>() {}.type) as ResultService<MutableList<MenuGroup>>?
            startUp.menuSubGroups = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getMenuSubGroups), object : TypeToken<ResultService<MutableList<MenuSubGroup>>?>() {}.type) as ResultService<MutableList<MenuSubGroup>>?
            startUp.menuItems = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getMenuItems), object : TypeToken<ResultService<MutableList<MenuItem>>?>() {}.type) as ResultService<MutableList<MenuItem>>?
            startUp.menuItemsHappyHour = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getItemHappyHourPromotions), object : TypeToken<ResultService<MutableList<MenuItemHappyHour>>?>() {}.type) as ResultService<MutableList<MenuItemHappyHour>>?
            startUp.menuGroupsHappyHour = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getGroupsHappyHourPromotions), object : TypeToken<ResultService<MutableList<MenuGroupHappyHour>>?>() {}.type) as ResultService<MutableList<MenuGroupHappyHour>>?
            startUp.discounts = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getDiscounts), object : TypeToken<ResultService<MutableList<Discount>>?>() {}.type) as ResultService<MutableList<Discount>>?
            startUp.tips = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getTips), object : TypeToken<ResultService<MutableList<Tip>>?>() {}.type) as ResultService<MutableList<Tip>>?
            startUp.surcharges = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getSurcharges), object : TypeToken<ResultService<MutableList<Surcharge>>?>() {}.type) as ResultService<MutableList<Surcharge>>?
            startUp.menuModifiersByLevels = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getMenuModifiersByLevels), object : TypeToken<ResultService<MutableList<MenuModifiersByLevels>>?>() {}.type) as ResultService<MutableList<MenuModifiersByLevels>>?
            startUp.tableGroups = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getTableGroupFloorPlan), object : TypeToken<ResultService<MutableList<TableGroup>>?>() {}.type) as ResultService<MutableList<TableGroup>>?
            startUp.temporaryGroupments = dataSource.gson.fromJson<ResultService<MutableList<TemporaryGroupmentsNetwork>>>(dataSource.gson.toJson(data?.getTableTemporaryGroupments), object : TypeToken<ResultService<MutableList<TemporaryGroupmentsNetwork>>?>() {}.type)
            // Sections are assigned strictly in order. An exception while parsing one leaves it
            // and every later section unassigned for this call, while earlier sections keep their
            // new values.
            startUp.allMenuModifiers = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getAllMenuModifiers), object : TypeToken<ResultService<MutableList<AllMenuModifiers>>?>() {}.type) as ResultService<MutableList<AllMenuModifiers>>?
            startUp.fees = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getFees), object : TypeToken<ResultService<MutableList<Fee?>?>?>() {}.type) as ResultService<MutableList<Fee?>?>?
            startUp.orders = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getOrderSearch), object : TypeToken<ResultService<MutableList<Order>>?>() {}.type) as ResultService<MutableList<Order>>?
            startUp.printersByKDS = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getPrintersByKDS), object : TypeToken<ResultService<MutableList<KdsPrinter>>?>() {}.type) as ResultService<MutableList<KdsPrinter>>?
            startUp.printers = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getPrinters), object : TypeToken<ResultService<MutableList<Printer>>?>() {}.type) as ResultService<MutableList<Printer>>?
            startUp.taxes = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getTaxes), object : TypeToken<ResultService<MutableList<Tax?>?>?>() {}.type) as ResultService<MutableList<Tax?>?>?
            startUp.states = dataSource.gson.fromJson(dataSource.gson.toJson(data?.getStates), object : TypeToken<ResultService<MutableList<State?>?>?>() {}.type) as ResultService<MutableList<State?>?>?
        } catch (e: CauseException) {
            // Both branches behave the same: the exception's message, or a default text, becomes
            // the failed store, which replaces a store that may already have been parsed
            // successfully.
            ErrorLogger.log(e)
            startUp.store = ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            startUp.store = ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
        return startUp
    }
}

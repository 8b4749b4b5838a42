/*
 * Two composable screen functions run here on a ComposerImpl. showConfirmDialog shows a confirm
 * dialog only while visible is true. Its dismiss action wraps closeDialog, and a ScreenContent
 * built from both callbacks goes to ComposeHostUtils.hostComposeView. MainMenuScreen keeps
 * dialog-visibility and TopLevelDestination state across calls and obtains a MainMenuViewModel
 * unless the caller's flags say to keep the one passed. From that view model's uiState and
 * permissionsFlow it drives a masked phone dialog, a loading message dialog, an error dialog and a
 * PIN dialog, and then shows ServiceOptionsMenu or PermissionGate depending on the store's mode.
 * Before returning, each function stores an object holding its own arguments in the d field of
 * whatever v returns.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.customer2.CustomerDetailsScreen;
import app.cashier.DefaultValueSupplier;
import app.cashier.SequencedAction;
import app.compose.ComposerSlots;
import app.extensions.ResourceProvider;
import app.extensions.UiText;
import app.navigation.NavigationState;
import app.navigation.menu.MainMenuViewModelAction;
import app.navigation.menu.SharedState;
import app.recall.content.ScreenActionInvoker;
import app.recall.content.ScreenContent;
import app.theme.ColorTokens;
import app.ui.actions.ComposeLambda;
import app.ui.actions.ScreenContentBuilder;
import app.ui.actions.UiActionSuspendLambda;
import app.ui.actions2.ActionLambda;
import app.ui.actions2.ViewModelCallback;
import app.ui.continuations.OrderActionLambda;
import app.ui.numpad.ScreenRenderer;
import app.ui5.CashierScreens;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateAction;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;
import orderpayment.ViewModelFunctionAdapter;

public abstract class MainMenuScreenKt {
	public static final void showConfirmDialog(final boolean visible, final kotlin.jvm.functions.Function0 confirmFunction,
	                                           final kotlin.jvm.functions.Function0 closeDialog, androidx.compose.runtime.Composer composer, int changedFlags) {
		// The mask starts from the caller's flags, and each parameter adds one of two bits.
		// visible adds 4 or 2, confirmFunction adds 32 or 16, and closeDialog adds 256 or 128.
		int compressedMask = changedFlags;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmFunction, "confirmFunction");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeDialog, "closeDialog");
		// The cast throws ClassCastException if the Composer passed is any other implementation.
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.a0(1765038296);
		compressedMask |= (composerImpl.h(visible) ? 4 : 2)
				| (composerImpl.i(confirmFunction) ? 32 : 16)
				| (composerImpl.i(closeDialog) ? 256 : 128);
		// 0x93 keeps bits 0, 1, 4 and 7. For example, with changedFlags 0 and all three checks
		// false, the mask is 2|16|128 = 146. The heavy branch is then skipped only if F also
		// returns true.
		boolean needRecompose = (compressedMask & 0x93) != 146 || !composerImpl.F();
		if (!needRecompose) {
			composerImpl.S();
		} else if (visible) {
			kotlin.jvm.functions.Function0 dismissAction;
			composerImpl.Y(-1512441521);
			// True only when closeDialog's bits equal 256, so SequencedAction is rebuilt when
			// closeDialog changed or when the slot read back is androidx.compose.runtime.Composer.Companion.getEmpty.
			boolean changed = (compressedMask & 0x380) == 256;
			Object heapStorage = composerImpl.O();
			if (changed || heapStorage == androidx.compose.runtime.Composer.Companion.getEmpty) {
				// The new SequencedAction is handed to i0, so later calls with an unchanged
				// closeDialog use the stored value returned by O.
				heapStorage = new SequencedAction(closeDialog, 6);
				composerImpl.i0(heapStorage);
			}
			dismissAction = (kotlin.jvm.functions.Function0) heapStorage;
			composerImpl.q(false);
			// The content lambda built by J0.e_2.d captures both closeDialog and confirmFunction.
			// dismissAction is the cached wrapper around closeDialog only.
			ComposeHostUtils.hostComposeView(dismissAction, null,
					J0.e_2.d(-192290714, new ScreenContent(closeDialog, confirmFunction, 0), composerImpl),
					composerImpl, 384, 2);
		}
		androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
		if (scope != null) {
			// It keeps the original changedFlags, not compressedMask, together with the same three
			// arguments.
			scope.d = new ScreenActionInvoker(visible, confirmFunction, closeDialog, changedFlags, 0);
		}
	}

	public static final void MainMenuScreen(MainMenuViewModel viewModel, NavigationState appState,
	                                        androidx.compose.runtime.Composer composer, int changedFlags) {
		B0.k0_2 factoryConfig = B0.k0_2.e;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "appState");
		// appState is null-checked just above, before its dataProvider is read. The store values
		// used for the phone dialog come from this provider, not the view model's.
		DataProvider dataProvider = appState.dataProvider;
		androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
		impl.a0(-461542559);
		int composerMask = changedFlags;
		// If the caller left bits 1 and 2 clear, bit 2 is set for viewModel without any change
		// check. Only appState is compared, through g. For example, with changedFlags 0 and g
		// false, the mask is 2|16 = 18.
		if ((changedFlags & 6) == 0) {
			composerMask = changedFlags | 2;
		}
		if ((changedFlags & 0x30) == 0) {
			composerMask |= impl.g(appState) ? 32 : 16;
		}
		// 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. So the body can be skipped only when bit 0
		// is clear and both parameters report the lower bit.
		boolean needRecompose = (composerMask & 0x13) != 18 || !impl.F();
		if (!needRecompose) {
			impl.S();
		} else {
			impl.U();
			// The passed viewModel survives only when bit 0 of changedFlags is set and D returns
			// false. In every other case the else branch overwrites it, even when it is non-null.
			boolean skipDefaults = (changedFlags & 1) != 0 && !impl.D();
			if (skipDefaults) {
				impl.S();
				// -15 is ~14 in two's complement, so this clears bits 1 to 3, the three bits that
				// belong to viewModel.
				composerMask &= -15;
			} else {
				// Default argument: obtain the view model from the current ViewModelStoreOwner
				impl.Z(1890788296);
				androidx.lifecycle.c0_2 viewModelStoreOwner = z2.b_2.a(impl);
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				gb.g_2 factory = C5_2.b(viewModelStoreOwner, impl);
				impl.Z(1729797275);
				// If the owner is an androidx.lifecycle.j_2, its default creation extras are used.
				// Otherwise the fixed y2.a_2.b is passed.
				y2.b_2 defaultsCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
						: y2.a_2.b;
				androidx.lifecycle.V_2 createdViewModel =
						y7_2.d(MainMenuViewModel.class, viewModelStoreOwner, factory, defaultsCreationExtras, impl);
				impl.q(false);
				impl.q(false);
				viewModel = (MainMenuViewModel) createdViewModel;
				composerMask &= -15;
			}
			impl.r();
			impl.Y(-1538811001);
			Object remembered3540 = impl.O();
			if (remembered3540 == androidx.compose.runtime.Composer.Companion.getEmpty) {
				// There is no key check, so this DefaultValueSupplier is created only while the
				// slot still reads back as empty.
				DefaultValueSupplier supplierLocal = new DefaultValueSupplier(25);
				impl.i0(supplierLocal);
				remembered3540 = supplierLocal;
			}
			kotlin.jvm.functions.Function0 action3540 = (kotlin.jvm.functions.Function0) remembered3540;
			impl.q(false);
			ImageFetchBlock.load(48, 1, impl, action3540, false);
			Object rememberedHolder = impl.O();
			ec.e_2 pipelineContext = ((B0.B_2) (rememberedHolder == androidx.compose.runtime.Composer.Companion.getEmpty
					? Q_2.e(B0.P_2.h(Eb.g_2.a, impl), impl) : rememberedHolder)).a;
			impl.Y(-1538807199);
			Object rememberedState = impl.O();
			if (rememberedState == androidx.compose.runtime.Composer.Companion.getEmpty) {
				// Both states are created only on an empty slot, so the dialog starts hidden
				// (FALSE) and the destination starts at PICK_UP. Later values persist in the
				// slots.
				rememberedState = B0.d_2.I(Boolean.FALSE, factoryConfig);
				impl.i0(rememberedState);
			}
			androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) rememberedState;
			Object rememberedDestination = ComposerSlots.nextSlot(impl, false, -1538805353);
			if (rememberedDestination == androidx.compose.runtime.Composer.Companion.getEmpty) {
				rememberedDestination = B0.d_2.I(TopLevelDestination.PICK_UP, factoryConfig);
				impl.i0(rememberedDestination);
			}
			androidx.compose.runtime.MutableState destinationState = (androidx.compose.runtime.MutableState) rememberedDestination;
			impl.q(false);
			boolean dialogVisible = (Boolean) dialogState.getValue();
			impl.Y(-1538801158);
			Object onDismiss = impl.O();
			if (onDismiss == androidx.compose.runtime.Composer.Companion.getEmpty) {
				onDismiss = new DialogStateAction(dialogState, 6);
				impl.i0(onDismiss);
			}
			kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) onDismiss;
			impl.q(false);
			// The store's telephone display format and digit count become the mask and length for
			// the masked confirm dialog.
			String telephoneMask = dataProvider.getStore().getTelephoneDisplayFormat();
			int phoneLength = dataProvider.getStore().getTelephoneDisplayDigits();
			impl.Y(-1538794578);
			// The single | runs both i calls every time instead of stopping at the first true
			// result.
			boolean changedScope = impl.i(pipelineContext) | impl.i(viewModel);
			int appStateMask = composerMask & 0x70;
			boolean changedForced = appStateMask == 32;
			Object remembered = impl.O();
			if (changedScope || changedForced || remembered == androidx.compose.runtime.Composer.Companion.getEmpty) {
				remembered = new ScreenContentBuilder(pipelineContext, viewModel, appState,
						destinationState, dialogState);
				impl.i0(remembered);
			}
			kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
			impl.q(false);
			VoidOrderUi.showMaskedConfirmDialog(dialogVisible, onDismiss2,
					telephoneMask, phoneLength, false, callback, impl, 48, 0x10);

			ResourceProvider resources = b0_2.f(b0_2.d(impl));
			app.background.L_2 uiState = viewModel.uiState;
			DataProvider dataProvider2 = viewModel.dataProvider;
			androidx.compose.runtime.MutableState uiStateState = Z6_2.d(uiState, impl);
			androidx.compose.runtime.MutableState permissionsState = Z6_2.d(viewModel.permissionsFlow, impl);
			Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
			impl.Y(-1538745963);
			boolean changedMain = impl.i(viewModel);
			Object remembered2 = impl.O();
			if (changedMain || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty) {
				remembered2 = new MainMenuViewModelAction(viewModel, null, 1);
				impl.i0(remembered2);
			}

			kotlin.jvm.functions.Function2 mainTwo = (kotlin.jvm.functions.Function2) remembered2;
			impl.q(false);
			// The key here is the constant Unit.INSTANCE, whereas the next call is keyed by the
			// current toast value.
			B0.P_2.d(impl, mainTwo, kotlin.Unit.INSTANCE);
			UiText toast = ((SharedState) uiStateState.getValue()).toast;
			impl.Y(-1538742927);
			boolean changedAll = impl.g(uiStateState) | impl.i(context) | impl.i(viewModel);
			Object remembered4 = impl.O();
			if (changedAll || remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty) {
				remembered4 = new UiActionSuspendLambda(27, uiStateState,
						null, context, viewModel);
				impl.i0(remembered4);
			}

			kotlin.jvm.functions.Function2 mainThree = (kotlin.jvm.functions.Function2) remembered4;
			impl.q(false);
			B0.P_2.d(impl, mainThree, toast);
			// isLoading is a pair whose a field is the dialog's Boolean visibility and whose b
			// field is the UiText message, which is resolved to a String here. errorDialog is read
			// the same way below.
			boolean loading = (Boolean) ((SharedState) uiStateState.getValue()).isLoading.a;
			String message = ((UiText) ((SharedState) uiStateState.getValue()).isLoading.b).asString(impl);
			impl.Y(-1538731967);
			boolean changedLoading = impl.i(viewModel);
			Object remembered5 = impl.O();
			if (changedLoading || remembered5 == androidx.compose.runtime.Composer.Companion.getEmpty) {
				remembered5 = new ViewModelCallback(viewModel, 10);
				impl.i0(remembered5);
			}
			kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) remembered5;
			impl.q(false);
			CashierScreens.MessageDialog(loading, message, onDismissAction, ColorTokens.swatch1, ColorTokens.swatch8,
					null, null, impl, 27648, 0x60);
			CustomerDetailsScreen.TitledDialog(
					(Boolean) ((SharedState) uiStateState.getValue()).errorDialog.a,
					(UiText) ((SharedState) uiStateState.getValue()).errorDialog.b, impl, 0);
			// The permissions value is an kotlin.Pair whose a field is the Boolean passed as the PIN
			// dialog's visibility.
			boolean havePermission = (Boolean) ((kotlin.Pair) permissionsState.getValue()).a;
			impl.Y(-1538723449);
			boolean changedClose = impl.i(viewModel);
			Object remembered6 = impl.O();
			if (changedClose || remembered6 == androidx.compose.runtime.Composer.Companion.getEmpty) {
				remembered6 = new ActionLambda(viewModel, 25);
				impl.i0(remembered6);
			}
			kotlin.jvm.functions.Function1 closeCallback = (kotlin.jvm.functions.Function1) remembered6;
			impl.q(false);
			impl.Y(-1538718187);
			// This builder is rebuilt when viewModel or permissionsState changes, or when
			// appState's bits equal 32.
			boolean changedPermissions = impl.i(viewModel) | impl.g(permissionsState) | appStateMask == 32;
			Object remembered7 = impl.O();
			if (changedPermissions || remembered7 == androidx.compose.runtime.Composer.Companion.getEmpty) {
				remembered7 = new ScreenContentBuilder(viewModel, permissionsState, appState,
						destinationState, dialogState);
				impl.i0(remembered7);
			}
			kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) remembered7;
			impl.q(false);
			ComposableHelperKt.PinDialog(havePermission, null, null, closeCallback, callback3, impl, 0);
			C2.D_2 currentEntry = appState.currentBackStackEntry(impl);
			// The mode is read from the view model's DataProvider. false selects
			// ServiceOptionsMenu and true selects PermissionGate.
			boolean storeMode = dataProvider2.getStore().getStoreMode();
			N0.n_2 modifierFill = N0.n_2.a;
			if (!storeMode) {
				impl.Y(-452186321);
				androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierFill, 1.0F);
				Store data2 = dataProvider2.getStore();
				UserInfo data1 = dataProvider2.getUser();
				impl.Y(-1538489609);
				boolean flag4 = impl.i(viewModel);
				Object remembered8 = impl.O();
				if (flag4 || remembered8 == androidx.compose.runtime.Composer.Companion.getEmpty) {
					// The JVM descriptor names showPinDialog taking a boolean and a PermissionEnum
					// and returning void. The same view model method is wrapped in both branches,
					// with a different last argument.
					remembered8 = new OrderActionLambda(2, viewModel,
							MainMenuViewModel.class, "showPinDialog",
							"showPinDialog(ZLcom/veldetix/dessertnative/data/model/PermissionEnum;)V", 0, 0, 11);
					impl.i0(remembered8);
				}
				// The same object is later cast to kotlin.jvm.functions.Function2. OrderActionLambda must implement both
				// types or the cast throws ClassCastException.
				Ob.i callback10 = (Ob.i) remembered8;
				impl.q(false);
				impl.Y(-1538486115);
				boolean flag5 = impl.i(viewModel);
				Object remembered9 = impl.O();
				if (flag5 || remembered9 == androidx.compose.runtime.Composer.Companion.getEmpty) {
					// The descriptor describes havePermissionLocal taking a PermissionEnum and
					// returning a boolean. It is passed on below as a Function1.
					remembered9 = new ViewModelFunctionAdapter(1, viewModel, MainMenuViewModel.class,
							"havePermissionLocal", "havePermissionLocal(Lcom/veldetix/dessertnative/data/model/PermissionEnum;)Z",
							0, 0, 5);
					impl.i0(remembered9);
				}
				Ob.i havePermissionLambda = (Ob.i) remembered9;
				impl.q(false);
				impl.Y(-1538604532);
				// Because currentEntry is a key, a new back stack entry produces a new route
				// callback capturing that entry.
				boolean changedScope5 = impl.i(viewModel) | appStateMask == 32 | impl.i(currentEntry);
				Object remembered10 = impl.O();
				if (changedScope5 || remembered10 == androidx.compose.runtime.Composer.Companion.getEmpty) {
					remembered10 = new ScreenContentBuilder(4, destinationState, dialogState,
							viewModel, appState, currentEntry);
					impl.i0(remembered10);
				}
				kotlin.jvm.functions.Function1 routeCallback = (kotlin.jvm.functions.Function1) remembered10;
				impl.q(false);
				ServiceOptionsMenuKt.ServiceOptionsMenu(fillModifier, routeCallback, data2, data1, (kotlin.jvm.functions.Function1) havePermissionLambda,
						(kotlin.jvm.functions.Function2) callback10, resources, impl, 6);
				impl.q(false);
			} else {
				impl.Y(-448299758);
				androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierFill, 1.0F);
				impl.Y(-1538478684);
				// The store-mode callback uses the same three keys, but it is a ComposeLambda that
				// does not capture destinationState or dialogState.
				boolean flag5 = impl.i(viewModel) | appStateMask == 32 | impl.i(currentEntry);
				Object remembered3 = impl.O();
				if (flag5 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty) {
					remembered3 = new ComposeLambda(viewModel, appState, currentEntry, 17);
					impl.i0(remembered3);
				}
				kotlin.jvm.functions.Function1 callback11 = (kotlin.jvm.functions.Function1) remembered3;
				impl.q(false);
				impl.Y(-1538407977);
				boolean flag4 = impl.i(viewModel);
				Object remembered8 = impl.O();
				if (flag4 || remembered8 == androidx.compose.runtime.Composer.Companion.getEmpty) {
					remembered8 = new OrderActionLambda(2, viewModel,
							MainMenuViewModel.class, "showPinDialog",
							"showPinDialog(ZLcom/veldetix/dessertnative/data/model/PermissionEnum;)V", 0, 0, 10);
					impl.i0(remembered8);
				}
				Ob.i showPinLambda = (Ob.i) remembered8;
				impl.q(false);
				// Here the cast to Function2 happens right away, not at the call site as in the
				// other branch.
				kotlin.jvm.functions.Function2 callback10 = (kotlin.jvm.functions.Function2) showPinLambda;
				impl.Y(-1538404483);
				boolean changedMain14 = impl.i(viewModel);
				Object remembered9 = impl.O();
				if (changedMain14 || remembered9 == androidx.compose.runtime.Composer.Companion.getEmpty) {
					remembered9 = new ViewModelFunctionAdapter(1, viewModel,
							MainMenuViewModel.class, "havePermissionLocal", "havePermissionLocal(Lcom/veldetix/dessertnative/data/model/PermissionEnum;)Z",
							0, 0, 6);
					impl.i0(remembered9);
				}
				Ob.i menuCallback = (Ob.i) remembered9;
				impl.q(false);
				TicketPrintHelper.PermissionGate(fillModifier, callback11, callback10, resources,
						(kotlin.jvm.functions.Function1) menuCallback, impl, 6);
				impl.q(false);
			}
		}
		androidx.compose.runtime.ScopeUpdateScope endReplica = impl.v();
		if (endReplica != null) {
			// The stored ScreenRenderer receives the original changedFlags and the viewModel as it
			// stands now, which may be the instance created in the default branch.
			endReplica.d = new ScreenRenderer(changedFlags, 5, viewModel, appState);
		}
	}
}

/*
 * Shows an in-app purchase dialog and runs the billing flow behind it. initDialog inflates and
 * shows the dialog, then builds the billing client and connects. Once setup succeeds, product
 * details are queried and, after a two-second delay, stored by their position in productIds, and
 * the ad-free price is written into the dialog. Tapping the ad-free row launches the purchase
 * flow, and each purchased item the listener reports is consumed, which sets the ad-free
 * preference. initDialog must run first, because it sets bsProPurchase, which the price update
 * reads.
 */
package com.cylaza.exercises.subscriptions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.BsProductPurchaseBinding
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper

class ProductPurchase(private val context: Context) {
    private var mBillingClient: BillingClient? = null
    private var productModel: ProductDetails? = null
    /**
     * Each product is stored at the index of its id in productIds, and slot 0 holds the ad-free
     * product that the dialog reads.
     */
    private var productsModelList = mutableListOf<ProductDetails?>(null, null, null, null, null, null)
    /**
     * The position of each id here decides its slot in productsModelList; for example,
     * "300.coins.pack" goes to index 3.
     */
    private var productIds=mutableListOf("ad.free.experience","ultimate.combo.pack","100.coins.pack","300.coins.pack","500.coins.pack")
    private fun acknowledgePurchaseConsume(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // Only the purchase's first product id chooses the branch, and only the ad-free id stores
        // anything; the other ids have empty branches.
        val listener =
            ConsumeResponseListener { billingResult, purchaseToken ->
                val prefHelper = PreferencesHelper.initPreferences(context)
                when (purchase.products[0]) {
                    "ad.free.experience" -> {
                        PreferencesHelper.setAdFreeVersion(true,prefHelper)
                    }

                    "ultimate.combo.pack" -> {}
                    "100.coins.pack" -> {}
                    "300.coins.pack" -> {}
                    "500.coins.pack" -> {}
                }
            }

        // Consuming an in-app product allows it to be bought again. mBillingClient must already
        // have been built by initPurchase.
        mBillingClient!!.consumeAsync(consumeParams, listener)

    }

    /**
     * Because products are mapped by id, the order of the returned list does not matter; for
     * example, details for "100.coins.pack" land in slot 2. The ad-free price is then shown, or
     * null is set if that product was not returned.
     */
    private fun createList(skuDetailsList:MutableList<ProductDetails>,skuDetails:ProductDetails){
        for (i in 0 until skuDetailsList.size){
            productsModelList[productIds.indexOf(skuDetailsList[i].productId)] = skuDetailsList[i]
        }
        bsProPurchase.tvAdFree.text = productsModelList[0]?.oneTimePurchaseOfferDetails?.formattedPrice

    }

    private fun initPurchase() {

        // Purchase updates from the flow launched in initPurchaseFlow arrive in this listener.
        mBillingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        // Purchases in any other state, such as pending, are skipped and not
                        // consumed.
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            acknowledgePurchaseConsume(purchase)
                        }
                    }
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Log.d("LOG_", "CANCELED")
                } else {
                    Log.d("LOG_", "SOMETHING WENT WRONG")
                }
            }
            .build()

        // The product query runs only after this connection reports a successful setup.
        establishConnection()
    }

    private fun establishConnection() {
        mBillingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    initSKUCredits()
                }
            }

            override fun onBillingServiceDisconnected() {
                // On each disconnect the client reconnects, and a successful setup runs the
                // product query again, refreshing the slots.
                establishConnection()
            }
        })
    }


    private fun initPurchaseFlow() {
        // Nothing happens until a product has been chosen. launchBillingFlow needs an Activity, so
        // the cast throws if context is not one.
        if (productModel != null) {
            val productDetailsParamsList =
                ImmutableList.of(
                    ProductDetailsParams.newBuilder() // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                        .setProductDetails(productModel!!)
                        .build()
                )


            val billingFlowParams =
                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

            // Launch the billing flow
            mBillingClient!!.launchBillingFlow((context as Activity), billingFlowParams)
        }
    }

    /**
     * initDialog assigns this, and createList reads it to show the price.
     */
    lateinit var bsProPurchase: BsProductPurchaseBinding


    fun initDialog() {
        val builder = AlertDialog.Builder(context)
        bsProPurchase =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.bs_product_purchase,
                null,
                false
            )
        builder.setView(bsProPurchase.root)
        // The dialog uses the app's base theme and hosts the same inflated view.
        val btsProPurchase = Dialog(context, R.style.AppBaseTheme)
        btsProPurchase.setContentView(bsProPurchase.root)
        btsProPurchase.setCancelable(true)
        bsProPurchase.btnBack.setOnClickListener {
            btsProPurchase.cancel()
        }

        bsProPurchase.clAdFree.setOnClickListener {
            // If the price text is "--" or there is no network, a no-internet toast is shown;
            // otherwise slot 0 is bought, provided its details have loaded.
            if (bsProPurchase.tvAdFree.text=="--"||!Helper.isInternetAvailable(context)){
                Toast.makeText(context, context.getString(R.string.no_internet), Toast.LENGTH_LONG)
                    .show()
            }else{
                if (productsModelList[0]!=null){
                    this.productModel = productsModelList[0]
                    initPurchaseFlow()
                }
            }
        }


        val windowNew: Window? = btsProPurchase.window
        if (windowNew != null) {
            windowNew.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }
        if (windowNew != null) {
            windowNew.statusBarColor = context.resources.getColor(R.color.blue)
        }
        btsProPurchase.show()
        // Billing setup starts only after the dialog is visible, so the price appears once the
        // connection, the query and the two-second delay have all completed.
        initPurchase()
    }
    fun initSKUCredits() {
        // The order of this list does not affect where products are stored, because createList
        // maps them through productIds.
        val products = ImmutableList.of(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("ultimate.combo.pack")
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("ad.free.experience")
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("100.coins.pack")
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("300.coins.pack")
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("500.coins.pack")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build()

        // A response code of 0 equals BillingResponseCode.OK, and an empty result list leaves the
        // slots unchanged.
        mBillingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == 0) {
                if (productDetailsList.size > 0) {
                    val handler = Handler(Looper.getMainLooper())
                    // Posting to the main looper runs createList on the UI thread, which its
                    // TextView update needs.
                    handler.postDelayed({ createList(productDetailsList,productDetailsList[0]) }, 2000)
                }
            }
        }
    }
}

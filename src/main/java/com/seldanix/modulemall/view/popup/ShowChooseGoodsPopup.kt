/*
 * Shows a bottom-sheet popup where a shopper picks one value from each of one or two product
 * specs, sets a quantity, and confirms with add-to-cart, buy or OK buttons. The caller calls
 * setData with a button type and a ProductSkuBean. setData shows the matching buttons and calls
 * initView, which builds the summary and spec tags from the two selection indices. Tapping a tag
 * updates those indices through OnSingleClickListener, then calls initView again. A confirm button
 * runs sure, which checks the quantity and selections, looks up the matching list entry and passes
 * its goods_sku_id, the count and 1 or 2 to the registered listener.
 */
package com.seldanix.modulemall.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayout
import com.seldanix.baselib.base.popup.BaseViewBindingPopupWindow
import com.seldanix.baselib.utils.TurnsUtils
import com.seldanix.baselib.utils.glide.GlideUtils
import com.seldanix.modulemall.R
import com.seldanix.modulemall.bean.ProductSkuBean
import com.seldanix.modulemall.databinding.PopupBottomChooseGoodsSpBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 商品规格选择弹窗
 * 1.单/双规格
 * 2.type：0、1、2 决定底部显示哪些按钮
 */
class ShowChooseGoodsPopup(context: Context) :
    BaseViewBindingPopupWindow<PopupBottomChooseGoodsSpBinding>(context), View.OnClickListener {

    /**
     * Button layout key read by setBottomButtonView. The sure method takes its own Int parameter
     * with the same name, which hides this field, so the value sent to the listener never comes
     * from here.
     */
    private var type: String? = null
    /**
     * Source of the spec names and values and of the purchasable entries. Every method reads it
     * fresh, and rendering depends on whether spec has exactly one or two entries.
     */
    private var productSkuBean: ProductSkuBean? = null
    private var chooseGoodsOKListener: OnChooseGoodsOKListener? = null
    /**
     * Position inside spec[0].value. setData does not reset it, so a selection made before a new
     * setData call still points at the same position in the new data.
     */
    private var firstSpecIndex = -1//如果是-1则没有选中
    /**
     * Position inside spec[1].value. It is only used when spec has two entries.
     */
    private var secondSpecIndex = -1//如果是-1则没有选中

    /**
     * The popup itself handles every fixed button, and the onClick method tells them apart by view
     * id.
     */
    init {
        popupGravity = Gravity.BOTTOM
        binding.run {
            ivPopupGoodsClose.setOnClickListener(this@ShowChooseGoodsPopup)
            tvPopupGoodsMinus.setOnClickListener(this@ShowChooseGoodsPopup)
            tvPopupGoodsPlus.setOnClickListener(this@ShowChooseGoodsPopup)
            tvPopupGoodsSure.setOnClickListener(this@ShowChooseGoodsPopup)
            tvPopupGoodsBuy.setOnClickListener(this@ShowChooseGoodsPopup)
            tvPopupGoodsAddShopCart.setOnClickListener(this@ShowChooseGoodsPopup)
            tvPopupGoodsBuyAtOnce.setOnClickListener(this@ShowChooseGoodsPopup)
        }
    }

    /**
     * Slides in from the bottom, which matches the BOTTOM gravity set in init.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * 弹窗按钮的点击监听
     * @param onChooseGoodsOKListener
     */
    fun setOnChooseGoodsOKListener(onChooseGoodsOKListener: OnChooseGoodsOKListener) {
        // Only one listener is kept, and a later call replaces the earlier one. If none is set,
        // sure does nothing after its checks pass.
        chooseGoodsOKListener = onChooseGoodsOKListener
    }

    /**
     * 设置弹窗数据
     */
    fun setData(type: String, productSkuBean: ProductSkuBean?) {
        // Both values must be stored before the two calls below, because both of them read the
        // fields.
        this.type = type
        this.productSkuBean = productSkuBean
        setBottomButtonView()
        initView()
    }

    /**
     * 根据type显示底部按钮
     */
    private fun setBottomButtonView() {
        // Any value other than "0", "1" or "2" leaves each button's visibility as the layout had
        // it.
        when (type) {
            "0" -> {//0-加入购物车、立即购买
                binding.run {
                    tvPopupGoodsSure.visibility = View.GONE
                    tvPopupGoodsBuy.visibility = View.GONE
                    tvPopupGoodsAddShopCart.visibility = View.VISIBLE
                    tvPopupGoodsBuyAtOnce.visibility = View.VISIBLE
                }
            }
            "1" -> {//1-确定
                binding.run {
                    tvPopupGoodsSure.visibility = View.VISIBLE
                    tvPopupGoodsAddShopCart.visibility = View.GONE
                    tvPopupGoodsBuyAtOnce.visibility = View.GONE
                    tvPopupGoodsBuy.visibility = View.GONE
                }
            }
            "2" -> {//2-购买
                binding.run {
                    tvPopupGoodsSure.visibility = View.GONE
                    tvPopupGoodsAddShopCart.visibility = View.GONE
                    tvPopupGoodsBuyAtOnce.visibility = View.GONE
                    tvPopupGoodsBuy.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * 设置弹窗选择规格的显示
     */
    private fun initView() {
        //商品默认显示
        var skuImg: String? = ""
        // These defaults stay only when spec is not one or two entries long and list is null. In
        // that case desc stays empty, the price text is blank and the stock format gets 0.
        var skuPrice: String? = ""
        var skuStock: Int? = 0
        var desc = ""
        //获取规格
        if (productSkuBean != null && productSkuBean?.spec != null && 2 == productSkuBean?.spec!!.size) {
            //双规格
            var firstSpecVal: String? = ""
            var secondSpecVal: String? = ""
            if (firstSpecIndex > -1) {
                // The index selects a value string, for example "Red", and the lookup matches on
                // that string.
                firstSpecVal = productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex)
            }
            if (secondSpecIndex > -1) {
                secondSpecVal = productSkuBean?.spec?.get(1)?.value?.get(secondSpecIndex)
            }
            // If either side is unselected, its value is "". A match then happens only for an
            // entry whose spec field is also "", so a half selection usually returns null.
            val skuBean = getSkuBeanBySpec(firstSpecVal, secondSpecVal)
            //获取对应规格下标的item，展示该item的规格、规格图片、价格
            if (skuBean == null) {
                //没有匹配到规格
                skuImg = productSkuBean?.list?.get(0)?.sku_img
                skuPrice = productSkuBean?.list?.get(0)?.price
                skuStock = productSkuBean?.list?.get(0)?.stock
                // Only the first is chosen: already_choose is filled with the chosen first value
                // and the second spec's key, for example "Red" and "Storage".
                desc =
                    if (firstSpecIndex > -1 && secondSpecIndex == -1) {//第一个规格被选中，第二个规格未被选中
                        String.format(
                            context.getString(R.string.already_choose),
                            productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex),
                            productSkuBean?.spec?.get(1)?.key
                        )
                    } else if (firstSpecIndex == -1 && secondSpecIndex > -1) {
                        // Mirror case: the first spec's key, then the chosen second value.
                        String.format(
                            context.getString(R.string.already_choose),
                            productSkuBean?.spec?.get(0)?.key,
                            productSkuBean?.spec?.get(1)?.value?.get(secondSpecIndex)
                        )
                    } else {
                        // Reached when nothing is chosen, and also when both are chosen but list
                        // has no entry for that pair. Both spec keys go into please_choose.
                        String.format(
                            context.getString(R.string.please_choose),
                            productSkuBean?.spec?.get(0)?.key,
                            productSkuBean?.spec?.get(1)?.key
                        )
                    }
            } else {
                // Both indices are valid here, because a non-null match needs both values to be
                // non-empty strings.
                desc = String.format(
                    context.getString(R.string.already_choose),
                    productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex),
                    productSkuBean?.spec?.get(1)?.value?.get(secondSpecIndex)
                )
                skuImg = skuBean.sku_img
                skuPrice = skuBean.price
                skuStock = skuBean.stock
            }
        } else if (productSkuBean != null && productSkuBean?.spec != null
            && 1 == productSkuBean?.spec!!.size
        ) {
            //单规格
            var firstSpecVal: String? = ""
            if (firstSpecIndex > -1) {
                firstSpecVal = productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex)
            }
            // The "" second argument is ignored, because single-spec matching only compares
            // spec_1.
            val skuBean = getSkuBeanBySpec(firstSpecVal, "")
            //获取对应规格下标的item，展示该item的规格、规格图片、价格
            if (skuBean == null) {
                //没有匹配到规格
                skuImg = productSkuBean?.list?.get(0)?.sku_img
                skuPrice = productSkuBean?.list?.get(0)?.price
                skuStock = productSkuBean?.list?.get(0)?.stock
                // Nothing usable is selected, so the prompt names the single spec's key.
                desc = String.format(
                    context.getString(R.string.please_choose_one_sp),
                    productSkuBean?.spec?.get(0)?.key
                )
            } else {
                // A match implies firstSpecIndex is valid, so indexing the value list is in range.
                desc = String.format(
                    context.getString(R.string.already_choose_one_sp),
                    productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex)
                )
                skuImg = skuBean.sku_img
                skuPrice = skuBean.price
                skuStock = skuBean.stock
            }
        } else {
            //默认显示第一个
            skuImg = productSkuBean?.list?.get(0)?.sku_img
            // Reached when spec is null or has a size other than 1 or 2. The first list entry is
            // shown and no spec rows are drawn below.
            skuPrice = productSkuBean?.list?.get(0)?.price
            skuStock = productSkuBean?.list?.get(0)?.stock
        }
        //显示图片
        GlideUtils.loadImage(context, R.drawable.goods_choose_default_img, skuImg, binding.ivPopupGoodsImg)
        //显示价格
        binding.tvPopupGoodsPrice.text = skuPrice
        //显示规格
        binding.tvPopupGoodsSp.text = desc
        //显示库存
        binding.tvPopupGoodsStock.text =
            String.format(context.getString(R.string.goods_sku_stock), skuStock)
        //规格属性的显示：单/双规格
        binding.llPopupGoodsGoodsSp.removeAllViews()
        // Clearing first is required because initView runs after every tag tap. Without it, each
        // tap would add another copy of the spec rows.
        if (productSkuBean?.spec != null && productSkuBean?.spec!!.size == 2) {
            //双规格
            for (i in 0 until productSkuBean?.spec!!.size) {
                // Each spec adds two children: a title TextView with its key, then a FlexboxLayout
                // of value tags.
                val specBean = productSkuBean?.spec!![i]
                val tvSpec = TextView(context)
                tvSpec.layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                tvSpec.setTextColor(
                    ContextCompat.getColor(tvSpec.context, R.color.black_text)
                )
                tvSpec.textSize = 14f
                tvSpec.text = specBean.key
                //规格值
                val flexboxLayout = FlexboxLayout(context)
                // Tags get 10dp of horizontal padding and a third of that vertically, using
                // integer division. For example, at a density of 3, 30px becomes 10px.
                val tvSpecPadding = SizeUtils.dp2px(10f)
                // Row 0 checks its tags against firstSpecIndex, and row 1 checks against
                // secondSpecIndex.
                if (i == 0) {//布局里第0是第一个规格
                    for (j in 0 until specBean.value!!.size) {
                        val tvTag = TextView(context)
                        tvTag.text = specBean.value!![j]
                        tvTag.setPadding(
                            tvSpecPadding, tvSpecPadding / 3, tvSpecPadding,
                            tvSpecPadding / 3
                        )
                        //选中状态
                        if (firstSpecIndex == j) {//选中第一个规格
                            // The selected tag is drawn red and skips the stock sum.
                            tvTag.setBackgroundResource(R.drawable.shape_goods_sku_checked_bg)
                            tvTag.setTextColor(
                                ContextCompat.getColor(tvTag.context, R.color.color_red)
                            )
                        } else {//否则，当前item没有选中
                            // Unselected tags sum their stock over every value of the other spec.
                            // For example, Red with 16G at 0 and 32G at 3 sums to 3 and shows
                            // black, while Blue at 0 and 0 shows gray. The sum does not depend on
                            // the other row's current choice.
                            var stock = 0
                            // This expects list to hold an entry for every first/second pairing. A
                            // missing pair gives null, and the !! throws.
                            for (n in 0 until productSkuBean!!.spec!![1].value!!.size) {
                                stock += getSkuBeanBySpec(
                                    specBean.value!![j],
                                    productSkuBean!!.spec!![1].value!![n]
                                )!!.stock!!
                            }
                            tvTag.setBackgroundResource(R.drawable.shape_goods_sku_un_check_bg)
                            if (stock > 0) {
                                tvTag.setTextColor(
                                    ContextCompat.getColor(
                                        tvTag.context,
                                        R.color.black_text
                                    )
                                )
                            } else {
                                tvTag.setTextColor(
                                    ContextCompat.getColor(
                                        tvTag.context,
                                        R.color.gray_text
                                    )
                                )
                            }
                        }
                        // The listener captures the row i and the value j, so the tap handler
                        // knows which index to change.
                        tvTag.setOnClickListener(
                            OnSingleClickListener(i, j)
                        )
                        flexboxLayout.addView(tvTag)
                    }
                } else {//布局里第1是第二个规格
                    for (j in 0 until specBean.value!!.size) {
                        val tvTag = TextView(context)
                        tvTag.text = specBean.value!![j]
                        tvTag.setPadding(
                            tvSpecPadding, tvSpecPadding / 3, tvSpecPadding,
                            tvSpecPadding / 3
                        )
                        //选中状态
                        if (secondSpecIndex == j) {//选中第二个规格
                            tvTag.setBackgroundResource(R.drawable.shape_goods_sku_checked_bg)
                            tvTag.setTextColor(
                                ContextCompat.getColor(tvTag.context, R.color.color_red)
                            )
                        } else {//否则，当前item没有选中
                            //累计当前规格值在各组合下的库存
                            var stock = 0
                            // Same summing as the first row, but spec[0] is iterated and this
                            // row's value is held fixed.
                            for (m in 0 until productSkuBean!!.spec!![0].value!!.size) {
                                stock += getSkuBeanBySpec(
                                    productSkuBean!!.spec!![0].value!![m], specBean.value!![j]
                                )!!.stock!!
                            }
                            tvTag.setBackgroundResource(R.drawable.shape_goods_sku_un_check_bg)
                            if (stock > 0) {
                                tvTag.setTextColor(
                                    ContextCompat.getColor(
                                        tvTag.context,
                                        R.color.black_text
                                    )
                                )
                            } else {
                                tvTag.setTextColor(
                                    ContextCompat.getColor(
                                        tvTag.context,
                                        R.color.gray_text
                                    )
                                )
                            }
                        }
                        // Row 1 tags pass i = 1, so specificationClick updates secondSpecIndex.
                        tvTag.setOnClickListener(
                            OnSingleClickListener(i, j)
                        )
                        flexboxLayout.addView(tvTag)
                    }
                }
                //规格
                binding.llPopupGoodsGoodsSp.addView(tvSpec)
                //规格值
                binding.llPopupGoodsGoodsSp.addView(flexboxLayout)
            }
        } else if (productSkuBean?.spec != null && productSkuBean?.spec!!.size == 1) {
            //单规格
            for (i in 0 until productSkuBean?.spec!!.size) {
                // The loop runs once, because this branch requires exactly one spec.
                val specBean = productSkuBean?.spec!![i]
                val tvSpec = TextView(context)
                tvSpec.layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                tvSpec.setTextColor(
                    ContextCompat.getColor(tvSpec.context, R.color.black_text)
                )
                tvSpec.textSize = 14f
                tvSpec.text = specBean.key
                //规格值
                val flexboxLayout = FlexboxLayout(context)
                val tvSpecPadding = SizeUtils.dp2px(10f)
                // A single-spec tag's stock is just its own entry's stock. That lookup also needs
                // each value to have an entry in list.
                for (j in specBean.value!!.indices) {
                    val tvTag = TextView(context)
                    tvTag.text = specBean.value!![j]
                    tvTag.setPadding(
                        tvSpecPadding, tvSpecPadding / 3, tvSpecPadding,
                        tvSpecPadding / 3
                    )
                    //选中状态
                    if (firstSpecIndex == j) {//选中第一个规格
                        // Selection colors match the two-spec rows, so both layouts look the same.
                        tvTag.setBackgroundResource(R.drawable.shape_goods_sku_checked_bg)
                        tvTag.setTextColor(
                            ContextCompat.getColor(tvTag.context, R.color.color_red)
                        )
                    } else {//否则，当前item没有选中
                        //当前规格值的库存
                        val stock = getSkuBeanBySpec(specBean.value!![j], "")!!.stock!!
                        tvTag.setBackgroundResource(R.drawable.shape_goods_sku_un_check_bg)
                        // Gray marks a value with no stock. It stays tappable, but
                        // specificationClick will not select it.
                        if (stock > 0) {
                            tvTag.setTextColor(
                                ContextCompat.getColor(
                                    tvTag.context,
                                    R.color.black_text
                                )
                            )
                        } else {
                            tvTag.setTextColor(
                                ContextCompat.getColor(
                                    tvTag.context,
                                    R.color.gray_text
                                )
                            )
                        }
                    }
                    // Row 0 and value j route the tap to firstSpecIndex.
                    tvTag.setOnClickListener(
                        OnSingleClickListener(
                            i,
                            j
                        )
                    )
                    flexboxLayout.addView(tvTag)
                }
                //规格
                binding.llPopupGoodsGoodsSp.addView(tvSpec)
                //规格值
                binding.llPopupGoodsGoodsSp.addView(flexboxLayout)
            }
        }
    }

    /**
     * 规格被点击，记录规格的下标
     */
    private inner class OnSingleClickListener internal constructor(
        private var specialPosi: Int,
        private var choosedPosi: Int
    )  : View.OnClickListener {

        /**
         * Indices are updated first and the whole popup is redrawn afterwards. Because the tags
         * are rebuilt from the indices, skipping initView would leave the old highlighting.
         */
        override fun onClick(v: View?) {
            specificationClick()
            initView()
        }

        //规格被点击，记录规格的下标
        private fun specificationClick() {
            //点击完成后，需判断被选中的规格的库存是否大于0，如果大于0则规格选中，否则仍为未选中
            if (productSkuBean != null && productSkuBean?.spec != null
                && 2 == productSkuBean?.spec!!.size
            ) {
                // A specialPosi of 0 means the tap came from the first spec's row, and anything
                // else means the second row.
                if (specialPosi == 0) {
                    //第一个规格
                    if (firstSpecIndex == choosedPosi) {
                        //之前已选中
                        firstSpecIndex = -1
                    } else {
                        // With no second choice yet, the first value is selected even if every
                        // pairing for it has no stock. The return exits only this method, so
                        // onClick still redraws.
                        if (-1 == secondSpecIndex) {//第二个规格是-1,未选中
                            firstSpecIndex = choosedPosi
                            return
                        }
                        //第二个规格不是-1，选中
                        val skuBean = getSkuBeanBySpec(
                            productSkuBean?.spec?.get(0)?.value?.get(choosedPosi),
                            productSkuBean?.spec?.get(1)?.value?.get(secondSpecIndex)
                        )
                        // The new first value is taken only when its pairing with the current
                        // second value has stock. Otherwise both indices stay as they were, and
                        // the redraw shows the same state.
                        if (skuBean!!.stock!! > 0) {
                            firstSpecIndex = choosedPosi
                        }
                    }
                } else {
                    //第二个规格
                    if (secondSpecIndex == choosedPosi) {
                        //之前已选中,规格为-1
                        secondSpecIndex = -1
                    } else {
                        // Mirrors the first row: with no first choice, the second value is
                        // selected without a stock check.
                        if (-1 == firstSpecIndex) {
                            secondSpecIndex = choosedPosi
                            return
                        }
                        val skuBean = getSkuBeanBySpec(
                            productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex),
                            productSkuBean?.spec?.get(1)?.value?.get(choosedPosi)
                        )
                        // An out-of-stock pairing leaves secondSpecIndex unchanged, so the earlier
                        // choice stays.
                        if (skuBean!!.stock!! > 0) {
                            secondSpecIndex = choosedPosi
                        }
                    }
                }
            } else if (productSkuBean != null && productSkuBean?.spec != null
                && 1 == productSkuBean?.spec!!.size
            ) {
                // Tapping the selected value again clears it. Any other value is selected only
                // when its own entry has stock above 0.
                if (firstSpecIndex == choosedPosi) {
                    //之前已选中
                    firstSpecIndex = -1
                } else {
                    val skuBean = getSkuBeanBySpec(
                        productSkuBean?.spec?.get(0)?.value?.get(choosedPosi),
                        ""
                    )
                    if (skuBean!!.stock!! > 0) {
                        firstSpecIndex = choosedPosi
                    }
                }
            }
        }
    }

    /**
     * 根据规格值获取对应的信息
     * @param firstSpec 可能是""、"红色"
     * @param secondSpec 可能是""、"16G"
     */
    private fun getSkuBeanBySpec(firstSpec: String?, secondSpec: String?): ProductSkuBean.ListBean? {
        //双规格，判断规格是否有值
        if (productSkuBean?.spec != null && productSkuBean?.spec!!.size == 2) {
            //双规格
            val list = productSkuBean!!.list
            // The scan returns the first entry whose spec_1 and spec_2 both equal the arguments,
            // so later duplicates are never reached. Null arguments only match null fields.
            for (skuBean in list!!) {
                if (skuBean.spec_1 == firstSpec && skuBean.spec_2 == secondSpec) {
                    return skuBean
                }
            }
        } else if (productSkuBean?.spec != null && productSkuBean?.spec!!.size == 1) {
            //单规格
            val list = productSkuBean!!.list
            // Single-spec lookups ignore spec_2 entirely.
            for (skuBean in list!!) {
                if (skuBean.spec_1 == firstSpec) {
                    return skuBean
                }
            }
        }
        // Also returned when spec is null or has neither one nor two entries, whatever the
        // arguments.
        return null
    }

    /**
     * 点击监听
     */
    override fun onClick(v: View?) {
        // The id decides the action. Spec tags never get here because they have their own
        // listener.
        when (v?.id) {
            R.id.iv_popup_goods_close -> {//关闭按钮
                dismiss()
            }
            R.id.tv_popup_goods_minus -> {//减号按钮
                // The quantity lives only in the count TextView. It is read and written back as
                // text rather than kept in a field.
                val countStr = binding.tvPopupGoodsCount.text.toString()
                var count = TurnsUtils.getInt(countStr.trim(), 0)
                // The count only goes down while it is above 1, so minus stops at 1. A count that
                // does not parse above 1 is left as it is.
                if (count > 1 && count > 0) {
                    count--
                } else {
                    return
                }
                binding.tvPopupGoodsCount.text = count.toString()
            }
            R.id.tv_popup_goods_plus -> {//加号按钮
                val countStr = binding.tvPopupGoodsCount.text.toString()
                var count = TurnsUtils.getInt(countStr.trim(), 0)
                // Incrementing has no upper limit here and is not checked against the displayed
                // stock.
                count++
                binding.tvPopupGoodsCount.text = count.toString()
            }
            // Add-to-cart and OK both send 1 to the listener, whichever button layout is showing.
            R.id.tv_popup_goods_sure,
            R.id.tv_popup_goods_add_shop_cart -> {//确定按钮、加入购物车按钮
                sure(1)
            }
            // Both buy buttons send 2.
            R.id.tv_popup_goods_buy,
            R.id.tv_popup_goods_buy_at_once -> {//购买按钮、立即购买按钮
                sure(2)
            }
        }
    }

    /**
     * 点击确定/购买按钮后的判断
     * @param type 1-确定按钮,加入购物车;2-购买按钮,去购买
     */
    private fun sure(type: Int) {
        //判断数量是否有效
        val countStr = binding.tvPopupGoodsCount.text.toString()
        val count = TurnsUtils.getInt(countStr.trim(), 0)
        // The quantity is checked before the specs, so an invalid count is reported even when
        // specs are missing.
        if (count < 1) {
            ToastUtils.showShort(R.string.quantity_out_of_range)
            return
        }
        //判断两个规格是否选中
        if (productSkuBean != null && productSkuBean?.spec != null
            && 2 == productSkuBean?.spec!!.size
        ) {
            // The first spec is checked before the second. When neither is chosen, the toast names
            // the first spec's key.
            if (firstSpecIndex > -1
            ) {
                val firstSpec = productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex)
                val secondSpec =
                    if (secondSpecIndex > -1) {
                        productSkuBean?.spec?.get(1)?.value?.get(secondSpecIndex)
                    } else {
                        ToastUtils.showShort(
                            context.getString(
                                R.string.sure_please_choose,
                                productSkuBean?.spec!![1].key
                            )
                        )
                        return
                    }
                val skuBean = getSkuBeanBySpec(
                    firstSpec,
                    secondSpec
                )
                // A non-null match is expected here because both indices are set. A pair missing
                // from list would make the !! throw.
                chooseGoodsOKListener?.onChooseGoodsOkListener(
                    skuBean!!.goods_sku_id!!,
                    count,
                    type
                )
            } else {
                ToastUtils.showShort(
                    context.getString(
                        R.string.sure_please_choose,
                        productSkuBean?.spec!![0].key
                    )
                )
            }
        } else if (productSkuBean != null && productSkuBean?.spec != null
            && 1 == productSkuBean?.spec!!.size
        ) {
            // With a single spec, only firstSpecIndex matters.
            if (firstSpecIndex > -1
            ) {
                val firstSpec = productSkuBean?.spec?.get(0)?.value?.get(firstSpecIndex)
                val skuBean = getSkuBeanBySpec(
                    firstSpec,
                    ""
                )
                chooseGoodsOKListener?.onChooseGoodsOkListener(
                    skuBean!!.goods_sku_id!!,
                    count,
                    type
                )
            } else {
                ToastUtils.showShort(
                    context.getString(
                        R.string.sure_please_choose,
                        productSkuBean?.spec!![0].key
                    )
                )
            }
        } else {
            //无规格，默认第一个
            productSkuBean?.list?.get(0)?.goods_sku_id?.let {
                // With no spec or an unexpected spec count, the first list entry's goods_sku_id is
                // sent without any selection check. If that id or list is null, nothing is sent
                // and no toast appears.
                chooseGoodsOKListener?.onChooseGoodsOkListener(it, count, type)
            }
        }
    }

    /**
     * 确认按钮的点击监听
     */
    interface OnChooseGoodsOKListener {
        /**
         * 确定数量的监听
         * @param skuId 规格id
         * @param count 确定的数量
         * @param type 1-确定按钮,加入购物车;2-购买按钮,去购买
         */
        fun onChooseGoodsOkListener(skuId: Int, count: Int, type: Int)
    }

}

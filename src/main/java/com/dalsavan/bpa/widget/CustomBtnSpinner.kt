/*
 * Compound view showing the current choice as text with a triangle icon. Tapping it opens a
 * PopupAuditScreening dropdown. Construction reads the Spinner styleable for default text,
 * entries, offset and type, inflates custom_btn_spinner into itself, and builds the popup from the
 * collected entries. When the popup reports a selection, the view updates its text, forwards a
 * CardScreeningEvent carrying the raw value and the type to the listener, and dismisses the popup.
 * setListener must be called before the user picks, and setArrays only works while the popup
 * reference is held, which ends on detach.
 */
package com.dalsavan.bpa.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.CardScreeningEvent
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.popup.CommonPopup
import com.dalsavan.bpa.popup.PopupAuditScreening

/**
 * ================================================
 * 描    述：自定议的下拉选择控件
 * ================================================
 */
open class CustomBtnSpinner : LinearLayout {

    private var popup: PopupAuditScreening? = null
    /**
     * Filled from the XML entries before the popup is built, and handed to the popup through list.
     */
    private val strList by lazy { arrayListOf<String>() }
    private val ivSpinner by lazy { findViewById<ImageView>(R.id.iv_triangle) }
    private val tvContent by lazy { findViewById<TextView>(R.id.tv_content) }
    /**
     * Lateinit, so a selection made before setListener throws.
     */
    private lateinit var listener: ((CardScreeningEvent) -> Unit)

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Exposes the same mutable list that was passed to the popup, not a copy.
     */
    val list: ArrayList<String>
        get() = strList

    fun getDefaultText(): String {
        return tvContent.text.toString()
    }

    /**
     * 设置Spinner默认内容
     * @param content Spinner默认内容
     */
    fun setDefaultText(content: String) {
        tvContent.text = content
    }

    fun setListener(listener: (CardScreeningEvent) -> Unit) {
        this.listener = listener
    }

    fun init(context: Context?, attrs: AttributeSet?) {
        val ty: TypedArray? = context?.obtainStyledAttributes(attrs, R.styleable.Spinner)
        // A missing value stays null and is shown as empty text, so only an explicitly empty
        // defaultText throws.
        val defaultText: String? = ty?.getString(6)
        // Each constructor passes a non-null context, so ty exists and absent integer attributes
        // come back as -1 rather than null.
        val horizontalOffset = ty?.getInt(5, -1)
        val defaultType = ty?.getInt(7, -1)
        val entries: Array<CharSequence>? = ty?.getTextArray(4)
        ty?.recycle()
        if (defaultText?.isEmpty() == true) {
            throw NullPointerException("Please setting styleable defaultText = xxx")
        }
        entries?.forEach {
            strList.add(it.toString())
        }

        // Attaching to this makes the lazy findViewById lookups work from here on.
        val view = LayoutInflater.from(context).inflate(R.layout.custom_btn_spinner, this)
        val content = view.findViewById<LinearLayoutCompat>(R.id.ll_content)
        setDefaultText(defaultText ?: "")
        // The popup starts with the default text as its current selection.
        popup = CommonPopup.createPopupScreening(context, list, getDefaultText(), horizontalOffset!!, defaultType!!)
        popup?.apply {// 点中间文字弹出pop对话框
            content.click {
                // The arrow points up while the dropdown is open.
                setAngle(true)
                showAsDropDown(this@CustomBtnSpinner, 0, 0, 1)
            }
            setListener {
                // Only the displayed text is rewritten. For example, "a-b#c" becomes "a.b#c" and
                // then "a.b-c", while the event still gets "a-b#c".
                if (it.contains("#")) {
                    val replace = it.replace("-", ".")
                    setDefaultText(replace.replace("#", "-"))
                } else {
                    setDefaultText(it)
                }
                // defaultType is the styleable type value, or -1 when the attribute is absent.
                this@CustomBtnSpinner.listener.invoke(CardScreeningEvent(it, defaultType))
                dismiss()
            }
            // Any kind of dismissal resets the arrow to pointing down.
            setOnDismissListener { setAngle(false) }
        }
    }

    fun setAngle(isShow: Boolean) {
        ivSpinner.rotation = if (isShow) 180f else 0f
    }

    fun setArrays(arrays: Array<String>) {
        // The popup's new data is paired with whatever text is showing now.
        popup?.addData(arrays, getDefaultText())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.clearDisappearingChildren()
        // After this, setArrays does nothing, because popup is null.
        popup = null
    }
}

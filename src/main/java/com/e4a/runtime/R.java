package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	
	@SimpleDataElement
	public static final int blue_button_background=0x7F020000;
	
	@SimpleDataElement
	public static final int custom_img=0x7F020001;
	
	@SimpleDataElement
	public static final int dialog_background=0x7F020002;
	
	@SimpleDataElement
	public static final int error_center_x=0x7F020003;
	
	@SimpleDataElement
	public static final int error_circle=0x7F020004;
	
	@SimpleDataElement
	public static final int gray_button_background=0x7F020005;
	
	@SimpleDataElement
	public static final int icon=0x7F020006;
	
	@SimpleDataElement
	public static final int red_button_background=0x7F020007;
	
	@SimpleDataElement
	public static final int success_bow=0x7F020008;
	
	@SimpleDataElement
	public static final int success_circle=0x7F020009;
	
	@SimpleDataElement
	public static final int warning_circle=0x7F02000A;
	
	@SimpleDataElement
	public static final int warning_sigh=0x7F02000B;
	
	@SimpleDataElement
	public static final int youmi_background=0x7F02000C;
	
	@SimpleDataElement
	public static final int youmi_bg_divider=0x7F02000D;
	
}

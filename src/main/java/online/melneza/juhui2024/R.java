package online.melneza.juhui2024;

/**  Auto-generated resource references  >>>>>> DO NOT MODIFY <<<<<< 
*/
public final class R {
	
	private R() {}
	
	/**  Auto-generated resource drawable references  >>>>>> DO NOT MODIFY <<<<<< 
	*/
	public static final class drawable {
		
		private drawable() {}
		public static int icon = 2131099862;

		
	}

	
	/**  Auto-generated resource string references  >>>>>> DO NOT MODIFY <<<<<< 
	*/
	public static final class string {
		
		private string() {}
		/**
		* The name of this app
		*/
		public static int app_name = 2131623963;

		
	}

	
	/**  Auto-generated resource style references  >>>>>> DO NOT MODIFY <<<<<< 
	*/
	public static final class style {
		
		private style() {}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;

		
	}

	
}
